/*
 * Defines the DOCUMENT entity as one shared instance. DOCUMENT_OID, a LONG attribute, serves as
 * both its key and its sort attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for DOCUMENT rows, keyed and ordered by DOCUMENT_OID.
 */
public class EDocument extends AbstractEntity {

	private static final long serialVersionUID = -5497632336718931644L;

	/**
	 * Created once at class initialization; getInstance always returns it.
	 */
	private static final EDocument INSTANCE = new EDocument(
			"DOCUMENT");

	protected EDocument(String name) {
		super(name);
	}

	public static EDocument getInstance() {
		return INSTANCE;
	}

	/**
	 * Bound to this entity via this, with LONG type and an empty fourth argument.
	 */
	public final Attribute DOCUMENT_OID = new Attribute("DOCUMENT_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return DOCUMENT_OID;
	}

	/**
	 * Reuses the key, so ordering follows the identifier.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return DOCUMENT_OID;
	}
}
