/*
 * Describes the MASK_MAP entity with two string attributes, MASK_TYPE and SEC_MASK_TYPE. It
 * declares no key of its own: the key and the sort order both come from the MAP entity of
 * PLAModel.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EMaskMap extends AbstractEntity {

	private static final long serialVersionUID = -2911684573331515805L;
	
	private static final EMaskMap INSTANCE = new EMaskMap(
			"MASK_MAP");

	protected EMaskMap(String name) {
		super(name);
	}

	public static EMaskMap getInstance() {
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		// Resolved through PLAModel on each call, so building this descriptor does not depend on
		// PLAModel.
		return PLAModel.getInstance().MAP.MAP_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Sorts by that same MAP_OID key.
		return PLAModel.getInstance().MAP.MAP_OID;
	}

	public final Attribute MASK_TYPE = new Attribute("MASK_TYPE", this,
			LiteralType.STRING, "", true);

	public final Attribute SEC_MASK_TYPE = new Attribute("SEC_MASK_TYPE", this,
			LiteralType.STRING, "", true);
}
