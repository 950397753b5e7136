package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity for COMPONENT_MAP rows. It declares no key of its own and uses MAP_OID, read
 * through PLAModel on each call, for both identity and ordering.
 */
public class EComponentMap extends AbstractEntity {

	private static final long serialVersionUID = -3826131726564290461L;

	private static final EComponentMap INSTANCE = new EComponentMap(
			"COMPONENT_MAP");

	protected EComponentMap(String name) {
		super(name);
	}

	public static EComponentMap getInstance() {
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
