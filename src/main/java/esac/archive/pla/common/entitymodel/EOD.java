/*
 * Describes the OD entity as a singleton keyed and ordered by the LONG OD_OID. Each row's time
 * span is declared twice: as DOUBLE values in seconds and as DATE values.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for OD rows: a time range, keyed and ordered by OD_OID.
 */
public class EOD extends AbstractEntity {

	private static final long serialVersionUID = -3294324589909750539L;

	private static final EOD INSTANCE = new EOD(
			"OD");

	protected EOD(String name) {
		super(name);
	}

	public static EOD getInstance() {
		return INSTANCE;
	}

	public final Attribute OD_OID = new Attribute("OD_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return OD_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return OD_OID;
	}

	/**
	 * START_TIME and END_TIME are DOUBLE with unit 's', while the _UTC pair below is declared as
	 * DATE with no unit. The class only declares these columns and holds no row values, so nothing
	 * here relates the two pairs.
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
