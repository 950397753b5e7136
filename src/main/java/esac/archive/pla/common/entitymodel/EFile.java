/*
 * Defines the FILE entity as one shared instance. FILE_OID, a LONG attribute, is its key and its
 * sort column.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for FILE rows, keyed and ordered by FILE_OID.
 */
public class EFile extends AbstractEntity {

	private static final long serialVersionUID = -2509369103438076075L;

	/**
	 * Created once at class initialization; every getInstance call returns it.
	 */
	private static final EFile INSTANCE = new EFile(
			"FILE");

	protected EFile(String name) {
		super(name);
	}

	public static EFile getInstance() {
		return INSTANCE;
	}

	/**
	 * Bound to this entity via this, with LONG type and an empty fourth argument.
	 */
	public final Attribute FILE_OID = new Attribute("FILE_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return FILE_OID;
	}

	/**
	 * Reuses the key, so ordering follows the identifier.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return FILE_OID;
	}
}
