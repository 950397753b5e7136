/*
 * Defines the PMNT_SOURCE entity as one shared instance that exposes float flux and flux-error
 * attributes in mJy for nine frequency bands, each attribute bound to this entity. Its primary and
 * ordering attributes are not its own: both resolve to SOURCE_OID of the SOURCE entity in
 * PLAModel, so rows of this entity are identified and sorted by that column.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EPmntSource extends AbstractEntity {

	private static final long serialVersionUID = -4861067840253213381L;

	/**
	 * Built during class initialisation; the attribute fields below are instance fields, so they
	 * are created when this constructor call runs and belong to this one object.
	 */
	private static final EPmntSource INSTANCE = new EPmntSource("PMNT_SOURCE");

	protected EPmntSource(final String entityName) {
		// The attribute fields are assigned only after this super call returns, so the superclass
		// constructor cannot see them yet.
		super(entityName);
	}

	public static EPmntSource getInstance() {
		return INSTANCE;
	}
	
	// Photometry: fluxes and errors
	public final Attribute FLUX_030 = new Attribute("FLUX_030", this,
			LiteralType.FLOAT, "mJy", true);
	/**
	 * Every FLUX_nnn field is paired with an ERR_FLUX_nnn field of the same band, type and unit.
	 */
	public final Attribute ERR_FLUX_030 = new Attribute("ERR_FLUX_030", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute FLUX_044 = new Attribute("FLUX_044", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute ERR_FLUX_044 = new Attribute("ERR_FLUX_044", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute FLUX_070 = new Attribute("FLUX_070", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute ERR_FLUX_070 = new Attribute("ERR_FLUX_070", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute FLUX_100 = new Attribute("FLUX_100", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute ERR_FLUX_100 = new Attribute("ERR_FLUX_100", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute FLUX_143 = new Attribute("FLUX_143", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute ERR_FLUX_143 = new Attribute("ERR_FLUX_143", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute FLUX_217 = new Attribute("FLUX_217", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute ERR_FLUX_217 = new Attribute("ERR_FLUX_217", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute FLUX_353 = new Attribute("FLUX_353", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute ERR_FLUX_353 = new Attribute("ERR_FLUX_353", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute FLUX_545 = new Attribute("FLUX_545", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute ERR_FLUX_545 = new Attribute("ERR_FLUX_545", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute FLUX_857 = new Attribute("FLUX_857", this,
			LiteralType.FLOAT, "mJy", true);
	public final Attribute ERR_FLUX_857 = new Attribute("ERR_FLUX_857", this,
			LiteralType.FLOAT, "mJy", true);

	public Attribute getPrimaryAttribute() {
		// Reached through the PLAModel singleton at call time, not stored, so it always reflects
		// that model's SOURCE entity.
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Same attribute as the primary one, so ordering follows the source identifier.
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}
	
}
