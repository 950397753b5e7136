/*
 * Defines the DETECTOR_SET entity as one shared instance. DETECTOR_SET_OID, a LONG attribute, is
 * returned both for identity and for ordering.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for DETECTOR_SET rows, keyed and ordered by DETECTOR_SET_OID.
 */
public class EDetectorSet extends AbstractEntity {

	private static final long serialVersionUID = 7555646458917652397L;

	/**
	 * Built once during class initialization, so every getInstance call yields this object.
	 */
	private static final EDetectorSet INSTANCE = new EDetectorSet(
			"DETECTOR_SET");

	protected EDetectorSet(String name) {
		super(name);
	}

	public static EDetectorSet getInstance() {
		return INSTANCE;
	}

	/**
	 * An instance field bound to this entity, filled in while INSTANCE is constructed.
	 */
	public final Attribute DETECTOR_SET_OID = new Attribute("DETECTOR_SET_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return DETECTOR_SET_OID;
	}

	/**
	 * Returns the key attribute again, so sorting and identity share one column.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return DETECTOR_SET_OID;
	}
}
