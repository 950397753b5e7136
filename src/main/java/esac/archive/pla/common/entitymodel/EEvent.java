/*
 * Defines the EVENT entity as one shared instance. EVENT_OID, a LONG attribute, serves as both its
 * key and its sort column.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for EVENT rows, keyed and ordered by EVENT_OID.
 */
public class EEvent extends AbstractEntity {

	private static final long serialVersionUID = 2397309795251140518L;

	/**
	 * Created once at class initialization; getInstance always returns it.
	 */
	private static final EEvent INSTANCE = new EEvent(
			"EVENT");

	protected EEvent(String name) {
		super(name);
	}

	public static EEvent getInstance() {
		return INSTANCE;
	}

	/**
	 * Bound to this entity via this, with LONG type and an empty fourth argument.
	 */
	public final Attribute EVENT_OID = new Attribute("EVENT_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return EVENT_OID;
	}

	/**
	 * Reuses the key, so ordering follows the identifier.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return EVENT_OID;
	}
}
