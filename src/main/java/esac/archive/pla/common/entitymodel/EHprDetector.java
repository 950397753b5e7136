/*
 * Defines the HPR_DETECTOR entity as one shared instance. HPR_DETECTOR_OID, a LONG attribute, is
 * returned both as its primary attribute and as its order-by attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for HPR_DETECTOR rows, keyed and ordered by HPR_DETECTOR_OID.
 */
public class EHprDetector extends AbstractEntity {

	private static final long serialVersionUID = 742150091673497082L;

	/**
	 * Built once during class initialization, so every getInstance call yields this object.
	 */
	private static final EHprDetector INSTANCE = new EHprDetector(
			"HPR_DETECTOR");

	protected EHprDetector(String name) {
		super(name);
	}

	public static EHprDetector getInstance() {
		return INSTANCE;
	}

	/**
	 * An instance field tied to this entity, filled in while INSTANCE is constructed.
	 */
	public final Attribute HPR_DETECTOR_OID = new Attribute("HPR_DETECTOR_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return HPR_DETECTOR_OID;
	}

	/**
	 * Returns the key attribute again, so sorting and identity share one column.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return HPR_DETECTOR_OID;
	}
}
