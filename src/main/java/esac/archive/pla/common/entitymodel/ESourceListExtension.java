/*
 * Models a source-list extension entity as named, typed attributes in one shared instance reached
 * through getInstance. The OID serves as both the primary and the ordering attribute. The others
 * hold the extension's name, position, type, row and column counts, and a header stored as a
 * string. All attributes pass an empty string and true to the Attribute constructor.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class ESourceListExtension extends AbstractEntity {

	private static final long serialVersionUID = -5647322211000352043L;

	/**
	 * Created during class initialization, so every getInstance call returns this same object.
	 */
	private static final ESourceListExtension INSTANCE = new ESourceListExtension("SOURCE_LIST_EXTENSION");

	public final Attribute SOURCE_LIST_EXTENSION_OID  =
			new Attribute("SOURCE_LIST_EXTENSION_OID", this, LiteralType.LONG, "", true);
	public final Attribute NAME =
			new Attribute("NAME", this, LiteralType.STRING, "", true);
	/**
	 * The index and both counts are INTEGER, while the OID is LONG.
	 */
	public final Attribute SOURCE_LIST_EXTENSION_INDEX =
			new Attribute("SOURCE_LIST_EXTENSION_INDEX", this, LiteralType.INTEGER, "", true);
	public final Attribute EXTENSION_TYPE =
			new Attribute("EXTENSION_TYPE", this, LiteralType.STRING, "", true);
	public final Attribute NUMBER_ROWS =
			new Attribute("NUMBER_ROWS", this, LiteralType.INTEGER, "", true);
	public final Attribute NUMBER_COLUMNS =
			new Attribute("NUMBER_COLUMNS", this, LiteralType.INTEGER, "", true);
	public final Attribute DUMPED_HEADER =
			new Attribute("DUMPED_HEADER", this, LiteralType.STRING, "", true);

	protected ESourceListExtension(String name) {
		super(name);
	}

	public static ESourceListExtension getInstance(){
		return INSTANCE;
	}

	public Attribute getPrimaryAttribute() {
		return SOURCE_LIST_EXTENSION_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Ordering uses the key itself rather than NAME, unlike the column entity, which orders by
		// NAME.
		return SOURCE_LIST_EXTENSION_OID;
	}
}
