package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity for DATES_OBS_MAP rows. It declares no key of its own and uses MAP_OID, read
 * through PLAModel on each call, for both identity and ordering.
 */
public class EDatesObsMap extends AbstractEntity {

	private static final long serialVersionUID = -3647997311436140273L;

	private static final EDatesObsMap INSTANCE = new EDatesObsMap(
			"DATES_OBS_MAP");

	protected EDatesObsMap(String name) {
		super(name);
	}

	public static EDatesObsMap getInstance() {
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
