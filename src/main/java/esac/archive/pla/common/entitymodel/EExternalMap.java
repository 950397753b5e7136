/*
 * Defines the EXTERNAL_MAP entity as one shared instance. EXTERNAL_MAP_OID, a LONG attribute, acts
 * as its key and as its sort column.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for EXTERNAL_MAP rows, keyed and ordered by EXTERNAL_MAP_OID.
 */
public class EExternalMap extends AbstractEntity {

	private static final long serialVersionUID = 1692635863719171131L;

	/**
	 * Built once at class initialization; getInstance always hands back this object.
	 */
	private static final EExternalMap INSTANCE = new EExternalMap(
			"EXTERNAL_MAP");

	protected EExternalMap(String name) {
		super(name);
	}

	public static EExternalMap getInstance() {
		return INSTANCE;
	}

	/**
	 * An instance field tied to this entity, filled in while INSTANCE is constructed.
	 */
	public final Attribute EXTERNAL_MAP_OID = new Attribute("EXTERNAL_MAP_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return EXTERNAL_MAP_OID;
	}

	/**
	 * Returns the key attribute again, so sorting follows the identifier.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return EXTERNAL_MAP_OID;
	}
}
