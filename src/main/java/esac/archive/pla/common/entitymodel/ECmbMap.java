package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity for CMB_MAP rows. It declares no key of its own and uses MAP_OID, read
 * through PLAModel on each call, for both identity and ordering.
 */
public class ECmbMap extends AbstractEntity {

	private static final long serialVersionUID = -194373365831835723L;

	private static final ECmbMap INSTANCE = new ECmbMap(
			"CMB_MAP");

	protected ECmbMap(String name) {
		super(name);
	}

	public static ECmbMap getInstance() {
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
