/*
 * Singleton entity that inherits the ELegacy100Source2 attributes and adds CIRRUS_N as an integer
 * and SKY_BRIGHTNESS as a double in MJy/sr.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class ELegacy217Source2 extends ELegacy100Source2 {
	private static final long serialVersionUID = -8941136688652137102L;

	private static final ELegacy217Source2 INSTANCE = new ELegacy217Source2(
			"LEGACY_217_SOURCE2");
	/**
	 * These are instance fields, so every subclass object, including ELegacy353Source2, gets its
	 * own copies bound to itself through this.
	 */
	public final Attribute CIRRUS_N = new Attribute("CIRRUS_N", this,
			LiteralType.INTEGER, "", true);
	public final Attribute SKY_BRIGHTNESS = new Attribute("SKY_BRIGHTNESS",
			this, LiteralType.DOUBLE, "MJy/sr", true);

	protected ELegacy217Source2(String name) {
		super(name);
	}

	public static ELegacy217Source2 getInstance() {
		return INSTANCE;
	}

}
