package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity for HZ_SOURCE rows. It declares no key of its own and uses SOURCE_OID, read
 * through PLAModel on each call, for both identity and ordering.
 */
public class EHZSource extends AbstractEntity {

	private static final long serialVersionUID = -3432921132721114026L;

	private static final EHZSource INSTANCE = new EHZSource(
			"HZ_SOURCE");

	protected EHZSource(String name) {
		super(name);
	}

	public static EHZSource getInstance() {
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}
}
