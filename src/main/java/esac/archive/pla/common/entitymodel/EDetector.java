/*
 * Defines the DETECTOR entity as one shared instance. DETECTOR_OID, a LONG attribute, is its key
 * and also its sort column.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for DETECTOR rows, keyed and ordered by DETECTOR_OID.
 */
public class EDetector extends AbstractEntity {

	private static final long serialVersionUID = -906629343526223572L;

	/**
	 * Created once when the class initializes; getInstance returns it on each call.
	 */
	private static final EDetector INSTANCE = new EDetector(
			"DETECTOR");

	protected EDetector(String name) {
		super(name);
	}

	public static EDetector getInstance() {
		return INSTANCE;
	}

	/**
	 * Bound to this entity through this, with LONG type and an empty fourth argument.
	 */
	public final Attribute DETECTOR_OID = new Attribute("DETECTOR_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return DETECTOR_OID;
	}

	/**
	 * Same attribute as the key, so ordering follows the identifier.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return DETECTOR_OID;
	}
}
