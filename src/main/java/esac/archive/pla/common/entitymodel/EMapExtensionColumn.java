/*
 * Describes the MAP_EXTENSION_COLUMN entity: one shared descriptor with its own numeric key and
 * attributes for a column's index, name and units. As in EMapExtension, sorting uses the NAME
 * string, not the key or the index.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EMapExtensionColumn extends AbstractEntity {

	private static final long serialVersionUID = 1722989618939271718L;

	private static final EMapExtensionColumn INSTANCE = new EMapExtensionColumn(
			"MAP_EXTENSION_COLUMN");

	protected EMapExtensionColumn(String name) {
		super(name);
	}

	public static EMapExtensionColumn getInstance() {
		return INSTANCE;
	}

	public final Attribute MAP_EXTENSION_COLUMN_OID = new Attribute(
			"MAP_EXTENSION_COLUMN_OID", this, LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return MAP_EXTENSION_COLUMN_OID;
	}

	/**
	 * INTEGER position, separate from the LONG key.
	 */
	public final Attribute MAP_EXTENSION_COLUMN_INDEX = new Attribute(
			"MAP_EXTENSION_COLUMN_INDEX", this, LiteralType.INTEGER, "", true);

	public final Attribute NAME = new Attribute("NAME", this,
			LiteralType.STRING, "", true);

	@Override
	public Attribute getOrderByAttribute() {
		// Lexical order by NAME, so "FLUX10" sorts before "FLUX2" whatever their indexes.
		return NAME;
	}

	/**
	 * Units are stored as a data value here, while the unit argument of this Attribute itself is
	 * empty.
	 */
	public final Attribute UNITS = new Attribute("UNITS", this,
			LiteralType.STRING, "", true);
}
