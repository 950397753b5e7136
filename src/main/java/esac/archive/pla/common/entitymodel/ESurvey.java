/*
 * Declares the SURVEY entity as a singleton keyed and ordered by the LONG SURVEY_OID. Its time
 * span is recorded as DOUBLE seconds and again as DATE values.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for SURVEY rows: a time range, keyed and ordered by SURVEY_OID.
 */
public class ESurvey extends AbstractEntity {

	private static final long serialVersionUID = -2280446095838947691L;

	private static final ESurvey INSTANCE = new ESurvey(
			"SURVEY");

	protected ESurvey(String name) {
		super(name);
	}

	public static ESurvey getInstance() {
		return INSTANCE;
	}

	public final Attribute SURVEY_OID = new Attribute("SURVEY_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return SURVEY_OID;
	}

	/**
	 * PLAModelTest checks that this is the same object as the primary attribute. MAP differs: its
	 * order-by attribute is not its key.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return SURVEY_OID;
	}

	/**
	 * These four time attributes match OD and RING in names, types and units.
	 */
	public final Attribute START_TIME = new Attribute("START_TIME", this,
			LiteralType.DOUBLE, "s", true);

	public final Attribute END_TIME = new Attribute("END_TIME", this,
			LiteralType.DOUBLE, "s", true);

	public final Attribute START_TIME_UTC = new Attribute("START_TIME_UTC", this,
			LiteralType.DATE, "", true);

	public final Attribute END_TIME_UTC = new Attribute("END_TIME_UTC", this,
			LiteralType.DATE, "", true);
}
