/*
 * Describes the RELEASE entity as a singleton whose LONG RELEASE_OID is both its key and its sort
 * attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for RELEASE rows, keyed and ordered by RELEASE_OID.
 */
public class ERelease extends AbstractEntity {

	private static final long serialVersionUID = -5811192318054690950L;

	private static final ERelease INSTANCE = new ERelease(
			"RELEASE");

	protected ERelease(String name) {
		super(name);
	}

	public static ERelease getInstance() {
		return INSTANCE;
	}

	/**
	 * The owner argument this ties the attribute to the instance under construction, which for the
	 * shared singleton is INSTANCE.
	 */
	public final Attribute RELEASE_OID = new Attribute("RELEASE_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return RELEASE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return RELEASE_OID;
	}
}
