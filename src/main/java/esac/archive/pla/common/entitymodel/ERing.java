/*
 * Defines the RING entity as a single instance keyed and ordered by the LONG RING_OID. It also
 * declares a STRING pointing reference and start and end times, stored both as DOUBLE seconds and
 * as DATE values.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for RING rows: a pointing reference and a time range, keyed and ordered by RING_OID.
 */
public class ERing extends AbstractEntity {

	private static final long serialVersionUID = -3468014226645878244L;

	private static final ERing INSTANCE = new ERing(
			"RING");

	protected ERing(String name) {
		super(name);
	}

	public static ERing getInstance() {
		return INSTANCE;
	}

	public final Attribute RING_OID = new Attribute("RING_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return RING_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return RING_OID;
	}

	/**
	 * PLAModelTest expects the description Stable Pointing Reference for this attribute. It is
	 * plain STRING text with no unit.
	 */
	public final Attribute PREF = new Attribute("PREF", this,
			LiteralType.STRING, "", true);

	/**
	 * As in OD and SURVEY, the DOUBLE bounds carry the unit 's', while the _UTC bounds are DATE
	 * with no unit.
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
