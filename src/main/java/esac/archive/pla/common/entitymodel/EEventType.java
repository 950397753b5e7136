/*
 * Defines the EVENT_TYPE entity as one shared instance. EVENT_TYPE_OID, a LONG attribute, serves
 * for both identity and ordering.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for EVENT_TYPE rows, keyed and ordered by EVENT_TYPE_OID.
 */
public class EEventType extends AbstractEntity {

	private static final long serialVersionUID = 965878832305352658L;

	/**
	 * Created once when the class initializes, so getInstance never builds a new entity.
	 */
	private static final EEventType INSTANCE = new EEventType(
			"EVENT_TYPE");

	protected EEventType(String name) {
		super(name);
	}

	public static EEventType getInstance() {
		return INSTANCE;
	}

	/**
	 * Bound to this entity through this, with LONG type and an empty fourth argument.
	 */
	public final Attribute EVENT_TYPE_OID = new Attribute("EVENT_TYPE_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return EVENT_TYPE_OID;
	}

	/**
	 * Same attribute as the key, so ordering and identity share one column.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return EVENT_TYPE_OID;
	}
}
