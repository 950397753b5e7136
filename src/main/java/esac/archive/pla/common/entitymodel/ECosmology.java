/*
 * Defines the COSMOLOGY entity as one shared instance. COSMOLOGY_OID, a LONG attribute, is
 * returned both as its identity and as its order-by attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for COSMOLOGY rows, keyed and ordered by COSMOLOGY_OID.
 */
public class ECosmology extends AbstractEntity {

	private static final long serialVersionUID = 7806171390803537929L;

	/**
	 * Created once during class initialization; every getInstance call returns it.
	 */
	private static final ECosmology INSTANCE = new ECosmology(
			"COSMOLOGY");

	protected ECosmology(String name) {
		super(name);
	}

	public static ECosmology getInstance() {
		return INSTANCE;
	}

	/**
	 * Bound to this entity via this, with LONG type and an empty fourth argument.
	 */
	public final Attribute COSMOLOGY_OID = new Attribute("COSMOLOGY_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return COSMOLOGY_OID;
	}

	/**
	 * Reuses the key attribute, so sorting follows the identifier.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return COSMOLOGY_OID;
	}
}
