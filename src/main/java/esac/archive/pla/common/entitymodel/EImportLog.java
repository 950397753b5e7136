/*
 * Describes the IMPORT_LOG entity as a single shared instance. Its only attribute is a LONG
 * identifier, which is returned both as the primary key and as the sort attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for IMPORT_LOG rows, keyed and ordered by IMPORT_LOG_OID.
 */
public class EImportLog extends AbstractEntity {

	private static final long serialVersionUID = 2863151150629579901L;

	private static final EImportLog INSTANCE = new EImportLog(
			"IMPORT_LOG");

	protected EImportLog(String name) {
		super(name);
	}

	public static EImportLog getInstance() {
		return INSTANCE;
	}

	/**
	 * Passing this binds the attribute to whichever instance is being built, so each instance,
	 * including a subclass instance, owns its own key attribute object.
	 */
	public final Attribute IMPORT_LOG_OID = new Attribute("IMPORT_LOG_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return IMPORT_LOG_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return IMPORT_LOG_OID;
	}
}
