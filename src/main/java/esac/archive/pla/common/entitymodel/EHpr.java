/*
 * Defines the HPR entity as one shared instance. HPR_OID, a LONG attribute, is its key and its
 * sort column.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for HPR rows, keyed and ordered by HPR_OID.
 */
public class EHpr extends AbstractEntity {

	private static final long serialVersionUID = -1805737807622260695L;

	/**
	 * Created once at class initialization; getInstance returns it on each call.
	 */
	private static final EHpr INSTANCE = new EHpr(
			"HPR");

	protected EHpr(String name) {
		super(name);
	}

	public static EHpr getInstance() {
		return INSTANCE;
	}

	/**
	 * Bound to this entity through this, with LONG type and an empty fourth argument.
	 */
	public final Attribute HPR_OID = new Attribute("HPR_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return HPR_OID;
	}

	/**
	 * Same attribute as the key, so ordering follows the identifier.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return HPR_OID;
	}
}
