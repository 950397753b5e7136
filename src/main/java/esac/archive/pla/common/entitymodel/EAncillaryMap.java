/*
 * Describes a single shared entity named ANCILLARY_MAP with one string attribute, CATEGORY, and
 * reports MAP_OID from the PLAModel MAP entity as both its primary and order-by attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EAncillaryMap extends AbstractEntity {

	private static final long serialVersionUID = 8654936073196770266L;
	
	/**
	 * Created once when the class loads; getInstance always returns this object.
	 */
	private static final EAncillaryMap INSTANCE = new EAncillaryMap("ANCILLARY_MAP");
	
	public final Attribute CATEGORY = new Attribute("CATEGORY", this, LiteralType.STRING, "", true);
	
	// Constructor
	protected EAncillaryMap(final String entityName) {
		super(entityName);
	}
	
	// Instance getter.
	public static EAncillaryMap getInstance() {
		return INSTANCE;
	}
	
	// Identified by the map OID.
	public Attribute getPrimaryAttribute() {
		// The key attribute belongs to the MAP entity, not to this one.
		return PLAModel.getInstance().MAP.MAP_OID;
	}
	
	// Ordered by the map OID.
	public Attribute getOrderByAttribute() {
		return PLAModel.getInstance().MAP.MAP_OID;
	}
	
}
