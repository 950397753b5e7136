/*
 * Describes the PCNT_SOURCE entity: one shared descriptor holding flux attributes for nine
 * frequency labels, from 030 through 857. Each FLUX_nnn attribute has an ERR_FLUX_nnn partner, and
 * all eighteen are FLOAT with unit "mJy". The entity declares no key of its own; both key and sort
 * order come from SOURCE_OID of PLAModel's SOURCE entity, the same key ELegacySource2 uses.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EPcntSource extends AbstractEntity {

	private static final long serialVersionUID = -4861067840253213381L;
	
	private static final EPcntSource INSTANCE = new EPcntSource(
			"PCNT_SOURCE");

	protected EPcntSource(String name) {
		super(name);
	}

	public static EPcntSource getInstance() {
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		// Resolved through PLAModel on each call, so creating INSTANCE does not depend on
		// PLAModel.
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Sorts by the same shared source key as the primary attribute.
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	/**
	 * The error partner of each flux takes the ERR_ prefix, unlike ELegacySource2, which uses an
	 * _ERR suffix.
	 */
	public final Attribute FLUX_030 = new Attribute("FLUX_030", this,
			LiteralType.FLOAT, "mJy", true);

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
	
}
