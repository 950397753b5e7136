/*
 * Singleton entity that extends ELegacy545Source2, so it carries CIRRUS_N and SKY_BRIGHTNESS, and
 * adds aperture fluxes with their errors for 217, 353 and 545, all floats in mJy.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class ELegacy857Source2 extends ELegacy545Source2 {
	private static final long serialVersionUID = -2805002765436266153L;

	private static final ELegacy857Source2 INSTANCE = new ELegacy857Source2(
			"LEGACY_857_SOURCE2");

	/**
	 * Each flux field is paired with an _ERR field of the same type and unit, so any new band
	 * should be added as such a pair to keep the layout uniform.
	 */
	public final Attribute APERFLUX_217 = new Attribute("APERFLUX_217", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute APERFLUX_ERR_217 = new Attribute(
			"APERFLUX_ERR_217", this, LiteralType.FLOAT, "mJy", true);

	public final Attribute APERFLUX_353 = new Attribute("APERFLUX_353", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute APERFLUX_ERR_353 = new Attribute(
			"APERFLUX_ERR_353", this, LiteralType.FLOAT, "mJy", true);

	public final Attribute APERFLUX_545 = new Attribute("APERFLUX_545", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute APERFLUX_ERR_545 = new Attribute(
			"APERFLUX_ERR_545", this, LiteralType.FLOAT, "mJy", true);

	protected ELegacy857Source2(String name) {
		super(name);
	}

	public static ELegacy857Source2 getInstance() {
		return INSTANCE;
	}

}
