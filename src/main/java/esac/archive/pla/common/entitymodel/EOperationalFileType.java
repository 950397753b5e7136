/*
 * Describes the OPERATIONAL_FILE_TYPE entity. Its only instance exposes a LONG identifier that
 * callers receive from both getPrimaryAttribute and getOrderByAttribute, so lookups and sorting
 * use the same column.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for OPERATIONAL_FILE_TYPE rows, keyed and ordered by OPERATIONAL_FILE_TYPE_OID.
 */
public class EOperationalFileType extends AbstractEntity {

	private static final long serialVersionUID = 1645494128272402705L;

	private static final EOperationalFileType INSTANCE = new EOperationalFileType(
			"OPERATIONAL_FILE_TYPE");

	/**
	 * Protected so a subclass may pass its own entity name, while the attribute fields declared
	 * below are still created for, and bound to, that subclass instance.
	 */
	protected EOperationalFileType(String name) {
		super(name);
	}

	public static EOperationalFileType getInstance() {
		return INSTANCE;
	}

	public final Attribute OPERATIONAL_FILE_TYPE_OID = new Attribute("OPERATIONAL_FILE_TYPE_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return OPERATIONAL_FILE_TYPE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return OPERATIONAL_FILE_TYPE_OID;
	}
}
