/*
 * Defines the ANCILLARY_DATA entity as one shared instance. Its single LONG attribute,
 * ANCILLARY_DATA_OID, serves as both its identity and its sort key.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for ANCILLARY_DATA rows, keyed and ordered by ANCILLARY_DATA_OID.
 */
public class EAncillaryData extends AbstractEntity {

	private static final long serialVersionUID = 1180646987738534418L;

	/**
	 * Built once when the class is initialized, so every getInstance call returns this same
	 * object.
	 */
	private static final EAncillaryData INSTANCE = new EAncillaryData(
			"ANCILLARY_DATA");

	protected EAncillaryData(String name) {
		super(name);
	}

	public static EAncillaryData getInstance() {
		return INSTANCE;
	}

	/**
	 * Passing this binds the attribute to the entity that declares it. Being an instance field, it
	 * is set while INSTANCE is constructed.
	 */
	public final Attribute ANCILLARY_DATA_OID = new Attribute("ANCILLARY_DATA_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return ANCILLARY_DATA_OID;
	}

	/**
	 * Returns the key attribute again, so identity and ordering share one column.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return ANCILLARY_DATA_OID;
	}
}
