/*
 * Describes the MAP entity as one shared descriptor that owns its key, MAP_OID, and lists the
 * map's columns as Attribute fields. MAP_ID, MAP_ID_UPPER, FILE and UNZIPPED_MAP_PATH pass false
 * as the last Attribute argument, and every other attribute here passes true. Sorting uses MAP_ID
 * instead of the key.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EMap extends AbstractEntity {

	private static final long serialVersionUID = 6644423254884492193L;
	private static final EMap INSTANCE = new EMap("MAP");

	protected EMap(String name) {
		super(name);
	}

	public static EMap getInstance() {
		return INSTANCE;
	}

	/**
	 * Field initialisers run in textual order right after super(name), so every attribute is set
	 * before INSTANCE is published by getInstance.
	 */
	public final Attribute MAP_OID = new Attribute("MAP_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return MAP_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// MAP_ID is a STRING, so ordering is lexical: an id "10" sorts before an id "9".
		return MAP_ID;
	}

	/**
	 * Declared after the method that returns it; this is fine because fields are assigned during
	 * construction, before any call can reach getOrderByAttribute.
	 */
	public final Attribute MAP_ID = new Attribute("MAP_ID", this,
			LiteralType.STRING, "", false);

	public final Attribute MAP_ID_UPPER = new Attribute("MAP_ID_UPPER", this,
			LiteralType.STRING, "", false);

	public final Attribute FILE = new Attribute("FILE", this,
			LiteralType.STRING, "", false);

	public final Attribute DISTRIBUTION_PATH = new Attribute(
			"DISTRIBUTION_PATH", this, LiteralType.STRING, "", true);

	public final Attribute UNZIPPED_MAP_PATH = new Attribute(
			"UNZIPPED_MAP_PATH", this, LiteralType.STRING, "", false);

	/**
	 * LONG rather than INTEGER, so values above 2,147,483,647 still fit.
	 */
	public final Attribute SIZE = new Attribute("SIZE", this, LiteralType.LONG,
			"", true);

	public final Attribute NSIDE = new Attribute("NSIDE", this,
			LiteralType.INTEGER, "", true);

	public final Attribute ORDERING = new Attribute("ORDERING", this,
			LiteralType.STRING, "", true);

	public final Attribute COORDSYS = new Attribute("COORDSYS", this,
			LiteralType.STRING, "", true);

	public final Attribute TYPE = new Attribute("TYPE", this,
			LiteralType.STRING, "", true);

	public final Attribute LAST_VERSION = new Attribute("LAST_VERSION", this,
			LiteralType.BOOLEAN, "", true);

	public final Attribute FIELD = new Attribute("FIELD", this,
			LiteralType.STRING, "", true);

	public final Attribute LIGHT = new Attribute("LIGHT", this,
			LiteralType.BOOLEAN, "", true);

	/**
	 * Typed INTEGER here, unlike the BOOLEAN attribute of the same name in EOffTimeline.
	 */
	public final Attribute RING_HALF = new Attribute("RING_HALF", this,
			LiteralType.INTEGER, "", true);

	public final Attribute VERSION_NUMBER = new Attribute("VERSION_NUMBER",
			this, LiteralType.INTEGER, "", true);

	public final Attribute DESCRIPTION = new Attribute("DESCRIPTION", this,
			LiteralType.STRING, "", true);

	public final Attribute LEGACY = new Attribute("LEGACY", this,
			LiteralType.BOOLEAN, "", true);

	public final Attribute POLARIZATION = new Attribute("POLARIZATION", this,
			LiteralType.BOOLEAN, "", true);
}
