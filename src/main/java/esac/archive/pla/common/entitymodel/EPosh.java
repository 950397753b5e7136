/*
 * Models the POSH entity as one instance, built when the class loads, with a single LONG attribute
 * used as both the primary and the order-by attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for POSH rows, keyed and ordered by POSH_OID.
 */
public class EPosh extends AbstractEntity {

	private static final long serialVersionUID = -1039822101793047113L;

	private static final EPosh INSTANCE = new EPosh(
			"POSH");

	protected EPosh(String name) {
		super(name);
	}

	public static EPosh getInstance() {
		return INSTANCE;
	}

	public final Attribute POSH_OID = new Attribute("POSH_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return POSH_OID;
	}

	/**
	 * Returning the key here means rows come out in identifier order, with no separate sort
	 * column.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return POSH_OID;
	}
}
