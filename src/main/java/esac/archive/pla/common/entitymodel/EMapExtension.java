/*
 * Describes the MAP_EXTENSION entity: one shared descriptor with its own numeric key,
 * MAP_EXTENSION_OID, and attributes for an extension's index, name, type, row and column counts, a
 * HEALPix-format flag and a header text. Results sort by NAME, not by the key or the index.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EMapExtension extends AbstractEntity {

	private static final long serialVersionUID = -8036840116628569131L;

	private static final EMapExtension INSTANCE = new EMapExtension(
			"MAP_EXTENSION");

	protected EMapExtension(String name) {
		super(name);
	}

	public static EMapExtension getInstance() {
		return INSTANCE;
	}

	public final Attribute MAP_EXTENSION_OID = new Attribute(
			"MAP_EXTENSION_OID", this, LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return MAP_EXTENSION_OID;
	}

	/**
	 * A position number kept apart from the key; nothing in this class requires it to be unique.
	 */
	public final Attribute MAP_EXTENSION_INDEX = new Attribute(
			"MAP_EXTENSION_INDEX", this, LiteralType.INTEGER, "", true);

	public final Attribute NAME = new Attribute("NAME", this,
			LiteralType.STRING, "", true);
	
	@Override
	public Attribute getOrderByAttribute() {
		// Sorts by the NAME string, not by MAP_EXTENSION_INDEX, so an extension named "B" at index
		// 1 sorts after one named "A" at index 2.
		return NAME;
	}

	public final Attribute EXTENSION_TYPE = new Attribute("EXTENSION_TYPE",
			this, LiteralType.STRING, "", true);

	public final Attribute NUMBER_ROWS = new Attribute("NUMBER_ROWS", this,
			LiteralType.INTEGER, "", true);

	public final Attribute NUMBER_COLUMNS = new Attribute("NUMBER_COLUMNS",
			this, LiteralType.INTEGER, "", true);

	public final Attribute IS_HEALPIX_FORMAT = new Attribute(
			"IS_HEALPIX_FORMAT", this, LiteralType.BOOLEAN, "", true);

	/**
	 * Held as a single STRING attribute.
	 */
	public final Attribute DUMPED_HEADER = new Attribute("DUMPED_HEADER", this,
			LiteralType.STRING, "", true);
}
