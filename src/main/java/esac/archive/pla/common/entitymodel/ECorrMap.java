package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity for CORR_MAP rows. It declares no key of its own and uses MAP_OID, read
 * through PLAModel on each call, for both identity and ordering.
 */
public class ECorrMap extends AbstractEntity {

	private static final long serialVersionUID = -755940047504406347L;

	private static final ECorrMap INSTANCE = new ECorrMap(
			"CORR_MAP");

	protected ECorrMap(String name) {
		super(name);
	}

	public static ECorrMap getInstance() {
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return PLAModel.getInstance().MAP.MAP_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return PLAModel.getInstance().MAP.MAP_OID;
	}
}
