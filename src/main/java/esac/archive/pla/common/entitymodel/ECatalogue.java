/*
 * Defines the CATALOGUE entity as one shared instance. CATALOGUE_OID, a LONG attribute, acts as
 * both its key and its sort column.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for CATALOGUE rows, keyed and ordered by CATALOGUE_OID.
 */
public class ECatalogue extends AbstractEntity {

	private static final long serialVersionUID = -8645729591982987643L;

	/**
	 * Created once when the class initializes, so getInstance never builds a new entity.
	 */
	private static final ECatalogue INSTANCE = new ECatalogue(
			"CATALOGUE");

	protected ECatalogue(String name) {
		super(name);
	}

	public static ECatalogue getInstance() {
		return INSTANCE;
	}

	/**
	 * An instance field bound to this entity, filled in when INSTANCE is constructed.
	 */
	public final Attribute CATALOGUE_OID = new Attribute("CATALOGUE_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return CATALOGUE_OID;
	}

	/**
	 * Returns the key again, so ordering and identity use one attribute.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return CATALOGUE_OID;
	}
}
