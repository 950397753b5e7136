/*
 * Singleton entity whose fluxes APERFLUX, DETFLUX, PSFFLUX and GAUFLUX each pair with an _ERR
 * field, all floats in mJy. These are followed by integer flags, GAU_ shape fields and an ERCSC
 * string. The primary and order-by attributes both come from SOURCE_OID of the PLAModel SOURCE
 * entity, read on each call.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for Legacy Source.
 */
public class ELegacySource extends AbstractEntity {

	private static final long serialVersionUID = -4507846791287215483L;
	private static final ELegacySource INSTANCE = new ELegacySource("LEGACY_SOURCE");

	public final Attribute APERFLUX = new Attribute("APERFLUX", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute APERFLUX_ERR = new Attribute("APERFLUX_ERR", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute DETFLUX = new Attribute("DETFLUX", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute DETFLUX_ERR = new Attribute("DETFLUX_ERR", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute PSFFLUX = new Attribute("PSFFLUX", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute PSFFLUX_ERR = new Attribute("PSFFLUX_ERR", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute GAUFLUX = new Attribute("GAUFLUX", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute GAUFLUX_ERR = new Attribute("GAUFLUX_ERR", this,
			LiteralType.FLOAT, "mJy", true);

	/**
	 * EXTENDED, CIRRUS_N and EXT_VAL are the only INTEGER attributes here; every other measurement
	 * is a float.
	 */
	public final Attribute EXTENDED = new Attribute("EXTENDED", this,
			LiteralType.INTEGER, "", true);

	/**
	 * CIRRUS_N also appears in ELegacy217Source2 and ELegacy545Source2 with the same INTEGER type,
	 * declared there as separate fields on those entities.
	 */
	public final Attribute CIRRUS_N = new Attribute("CIRRUS_N", this,
			LiteralType.INTEGER, "", true);

	/**
	 * GAU_SEMI1 and GAU_SEMI2 are in arcmin with matching _ERR fields, and GAU_THETA with its
	 * error is in deg; only GAU_FWHM_EFF lacks an error field.
	 */
	public final Attribute GAU_SEMI1 = new Attribute("GAU_SEMI1", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute GAU_SEMI1_ERR = new Attribute("GAU_SEMI1_ERR", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute GAU_SEMI2 = new Attribute("GAU_SEMI2", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute GAU_SEMI2_ERR = new Attribute("GAU_SEMI2_ERR", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute GAU_THETA = new Attribute("GAU_THETA", this,
			LiteralType.FLOAT, "deg", true);

	public final Attribute GAU_THETA_ERR = new Attribute("GAU_THETA_ERR", this,
			LiteralType.FLOAT, "deg", true);

	public final Attribute GAU_FWHM_EFF = new Attribute("GAU_FWHM_EFF", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute EXT_VAL = new Attribute("EXT_VAL", this,
			LiteralType.INTEGER, "", true);

	public final Attribute ERCSC = new Attribute("ERCSC", this,
			LiteralType.STRING, "", true);

	/**
	 * Constructor.
	 * 
	 * @param name
	 *            Name of the metadata
	 */
	protected ELegacySource(String name) {
		super(name);
	}

	/**
	 * Returns an instance of the class.
	 * 
	 * @return An instance of the class.
	 */
	public static ELegacySource getInstance() {
		return INSTANCE;
	}

	public Attribute getPrimaryAttribute() {
		// Computed per call, so ELegacySource's static INSTANCE can be built even if PLAModel has
		// not been created yet; PLAModel must be available by the time this method is used.
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	public Attribute getOrderByAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

}
