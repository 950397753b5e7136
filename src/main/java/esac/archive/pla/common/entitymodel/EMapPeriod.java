/*
 * Represents the MAP_PERIOD entity as a single instance built at class load. Its LONG attribute
 * MAP_PERIOD_OID serves as both key and sort order.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for MAP_PERIOD rows, keyed and ordered by MAP_PERIOD_OID.
 */
public class EMapPeriod extends AbstractEntity {

	private static final long serialVersionUID = 229546703727773797L;

	private static final EMapPeriod INSTANCE = new EMapPeriod(
			"MAP_PERIOD");

	protected EMapPeriod(String name) {
		super(name);
	}

	public static EMapPeriod getInstance() {
		return INSTANCE;
	}

	/**
	 * Carries an empty unit string, as every identifier attribute in these entities does, in
	 * contrast with the 's', 'deg' and 'K' units on measured attributes.
	 */
	public final Attribute MAP_PERIOD_OID = new Attribute("MAP_PERIOD_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return MAP_PERIOD_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return MAP_PERIOD_OID;
	}
}
