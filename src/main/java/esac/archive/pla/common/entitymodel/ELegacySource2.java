/*
 * Describes the LEGACY_SOURCE2 entity as one shared descriptor whose public Attribute fields name
 * its columns, each with a literal type and a unit string. Callers get the descriptor through
 * getInstance and read its attribute fields. The key and the sort order are not declared here:
 * both are taken from the SOURCE entity of PLAModel, so rows are identified by that entity's
 * SOURCE_OID. Flux attributes use "mJy", Gaussian axis sizes "arcmin" and angles "deg", while the
 * integer and string flags pass an empty unit.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class ELegacySource2 extends AbstractEntity {

	private static final long serialVersionUID = 2209638592543604751L;
	
	/**
	 * Built once when the class is initialised; the string is the entity name passed to
	 * AbstractEntity.
	 */
	private static final ELegacySource2 INSTANCE = new ELegacySource2(
			"LEGACY_SOURCE2");

	protected ELegacySource2(String name) {
		super(name);
	}

	/**
	 * Returns the same object on every call, so attribute references taken from it stay identical
	 * across callers.
	 */
	public static ELegacySource2 getInstance() {
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		// Looked up through PLAModel on each call rather than kept in a field, so building
		// INSTANCE does not touch PLAModel.
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Same attribute as the primary key, so results sort by the shared SOURCE_OID.
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	/**
	 * Each flux and Gaussian measure here is followed by an _ERR attribute with the same literal
	 * type and unit.
	 */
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
	
	/**
	 * Has no _ERR partner, unlike the Gaussian attributes above it.
	 */
	public final Attribute GAU_FWHM_EFF = new Attribute("GAU_FWHM_EFF", this,
			LiteralType.FLOAT, "arcmin", true);
	
	/**
	 * INTEGER with an empty unit, as are EXT_VAL, WHICH_ZONE and HIGHEST_RELIABILITY_CAT below.
	 */
	public final Attribute EXTENDED = new Attribute("EXTENDED", this,
			LiteralType.INTEGER, "", true);
	
	public final Attribute EXT_VAL = new Attribute("EXT_VAL", this,
			LiteralType.INTEGER, "", true);
	
	public final Attribute ERCSC = new Attribute("ERCSC", this,
			LiteralType.STRING, "", true);
	
	public final Attribute PCCS1 = new Attribute("PCCS1", this,
			LiteralType.STRING, "", true);
	
	public final Attribute WHICH_ZONE = new Attribute("WHICH_ZONE", this,
			LiteralType.INTEGER, "", true);
	
	public final Attribute HIGHEST_RELIABILITY_CAT = new Attribute("HIGHEST_RELIABILITY_CAT", this,
			LiteralType.INTEGER, "", true);
	
}
