/*
 * Defines the COSMOLOGY_TYPE entity as one shared instance. COSMOLOGY_TYPE_OID, a LONG attribute,
 * serves as both its primary attribute and its sort attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for COSMOLOGY_TYPE rows, keyed and ordered by COSMOLOGY_TYPE_OID.
 */
public class ECosmologyType extends AbstractEntity {

	private static final long serialVersionUID = -2276881540989120128L;

	/**
	 * Built once at class initialization, so getInstance always returns this same object.
	 */
	private static final ECosmologyType INSTANCE = new ECosmologyType(
			"COSMOLOGY_TYPE");

	protected ECosmologyType(String name) {
		super(name);
	}

	public static ECosmologyType getInstance() {
		return INSTANCE;
	}

	/**
	 * An instance field tied to this entity and set while INSTANCE is being constructed.
	 */
	public final Attribute COSMOLOGY_TYPE_OID = new Attribute("COSMOLOGY_TYPE_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return COSMOLOGY_TYPE_OID;
	}

	/**
	 * Returns the key again, so identity and ordering share one column.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return COSMOLOGY_TYPE_OID;
	}
}
