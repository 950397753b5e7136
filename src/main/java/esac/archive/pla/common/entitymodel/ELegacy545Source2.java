/*
 * Singleton entity built on ELegacySource2 rather than on the 217 chain, declaring its own integer
 * CIRRUS_N and double SKY_BRIGHTNESS in MJy/sr; ELegacy857Source2 extends it and inherits both.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class ELegacy545Source2 extends ELegacySource2 {
	private static final long serialVersionUID = -4908128188050509541L;

	private static final ELegacy545Source2 INSTANCE = new ELegacy545Source2(
			"LEGACY_545_SOURCE2");
	public final Attribute CIRRUS_N = new Attribute("CIRRUS_N", this,
			LiteralType.INTEGER, "", true);
	public final Attribute SKY_BRIGHTNESS = new Attribute("SKY_BRIGHTNESS",
			this, LiteralType.DOUBLE, "MJy/sr", true);

	protected ELegacy545Source2(String name) {
		super(name);
	}

	/**
	 * Always returns the one object created when the class was initialized.
	 */
	public static ELegacy545Source2 getInstance() {
		return INSTANCE;
	}
}
