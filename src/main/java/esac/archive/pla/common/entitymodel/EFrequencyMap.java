package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity for FREQUENCY_MAP rows. It declares no key of its own and uses MAP_OID, read
 * through PLAModel on each call, for both identity and ordering.
 */
public class EFrequencyMap extends AbstractEntity {

	private static final long serialVersionUID = -5768161108985881354L;

	private static final EFrequencyMap INSTANCE = new EFrequencyMap(
			"FREQUENCY_MAP");

	protected EFrequencyMap(String name) {
		super(name);
	}

	public static EFrequencyMap getInstance() {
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
