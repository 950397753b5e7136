/*
 * Defines the EVENT_FLAG entity as one shared instance. EVENT_FLAG_OID, a LONG attribute, is
 * returned both as its primary attribute and as its order-by attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for EVENT_FLAG rows, keyed and ordered by EVENT_FLAG_OID.
 */
public class EEventFlag extends AbstractEntity {

	private static final long serialVersionUID = -439438001845195982L;

	/**
	 * Built once during class initialization; every getInstance call yields this object.
	 */
	private static final EEventFlag INSTANCE = new EEventFlag(
			"EVENT_FLAG");

	protected EEventFlag(String name) {
		super(name);
	}

	public static EEventFlag getInstance() {
		return INSTANCE;
	}

	/**
	 * An instance field bound to this entity, set while INSTANCE is constructed.
	 */
	public final Attribute EVENT_FLAG_OID = new Attribute("EVENT_FLAG_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return EVENT_FLAG_OID;
	}

	/**
	 * Returns the key again, so sorting follows the identifier.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return EVENT_FLAG_OID;
	}
}
