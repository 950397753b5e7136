/*
 * Defines the FREQUENCY entity as one shared instance. FREQUENCY_OID, a LONG attribute, serves as
 * both its key and its sort attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for FREQUENCY rows, keyed and ordered by FREQUENCY_OID.
 */
public class EFrequency extends AbstractEntity {

	private static final long serialVersionUID = 7203847165675809427L;

	/**
	 * Built once when the class initializes, so getInstance always returns this object.
	 */
	private static final EFrequency INSTANCE = new EFrequency(
			"FREQUENCY");

	protected EFrequency(String name) {
		super(name);
	}

	public static EFrequency getInstance() {
		return INSTANCE;
	}

	/**
	 * An instance field bound to this entity, set during construction of INSTANCE.
	 */
	public final Attribute FREQUENCY_OID = new Attribute("FREQUENCY_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return FREQUENCY_OID;
	}

	/**
	 * Returns the key again, so identity and ordering share one column.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return FREQUENCY_OID;
	}
}
