/*
 * Defines the AUTHORIZATION_GROUP entity as one shared instance. AUTHORIZATION_GROUP_OID, a LONG
 * attribute, is returned both as its primary attribute and as its order-by attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for AUTHORIZATION_GROUP rows, keyed and ordered by AUTHORIZATION_GROUP_OID.
 */
public class EAuthorizationGroup extends AbstractEntity {

	private static final long serialVersionUID = 6027451294117727555L;

	/**
	 * Created once at class initialization; getInstance always hands back this object.
	 */
	private static final EAuthorizationGroup INSTANCE = new EAuthorizationGroup(
			"AUTHORIZATION_GROUP");

	protected EAuthorizationGroup(String name) {
		super(name);
	}

	public static EAuthorizationGroup getInstance() {
		return INSTANCE;
	}

	/**
	 * Bound to this entity through this, with LONG type and an empty fourth argument.
	 */
	public final Attribute AUTHORIZATION_GROUP_OID = new Attribute("AUTHORIZATION_GROUP_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return AUTHORIZATION_GROUP_OID;
	}

	/**
	 * Same attribute as the key, so sorting follows the identifier.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return AUTHORIZATION_GROUP_OID;
	}
}
