/*
 * Models a single column of a source-list extension as attributes on one shared instance from
 * getInstance. They cover the column's OID, index, name, units and data type. The OID is the
 * primary attribute, and NAME rather than the index is the ordering attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class ESourceListExtensionColumn extends AbstractEntity {
	
	private static final long serialVersionUID = -1002329192704921145L;

	/**
	 * Created once at class initialization and returned by every getInstance call.
	 */
	private static final ESourceListExtensionColumn INSTANCE = new ESourceListExtensionColumn("SOURCE_LIST_EXTENSION_COLUMN");

	public final Attribute SOURCE_LIST_EXTENSION_COLUMN_OID  =
			new Attribute("SOURCE_LIST_EXTENSION_COLUMN_OID", this, LiteralType.LONG, "", true);
	/**
	 * The index is INTEGER, while the OID is LONG.
	 */
	public final Attribute SOURCE_LIST_EXTENSION_COLUMN_INDEX =
			new Attribute("SOURCE_LIST_EXTENSION_COLUMN_INDEX", this, LiteralType.INTEGER, "", true);
	public final Attribute NAME =
			new Attribute("NAME", this, LiteralType.STRING, "", true);
	public final Attribute UNITS =
			new Attribute("UNITS", this, LiteralType.STRING, "", true);
	public final Attribute DATA_TYPE =
			new Attribute("DATA_TYPE", this, LiteralType.STRING, "", true);
	
	protected ESourceListExtensionColumn(String name) {
		super(name);
	}

	public static ESourceListExtensionColumn getInstance(){
		return INSTANCE;
	}
	
	public Attribute getPrimaryAttribute() {
		return SOURCE_LIST_EXTENSION_COLUMN_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
        // Ordering by NAME, not SOURCE_LIST_EXTENSION_COLUMN_INDEX, so the index plays no part in
        // the order chosen here.
        return NAME;
	}
}
