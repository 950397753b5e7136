/*
 * Describes the POSTCARD_MAP entity with the same attributes as EPostcardCosmology: POSTCARD_OID
 * as key, sorting by POSTCARD_ID, and attributes for file, distribution path, size, two BLOB
 * images and a calibration flag. Only the entity name differs, so a change to one class's
 * attributes is not carried over to the other.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EPostcardMap extends AbstractEntity {

	private static final long serialVersionUID = -4016934743732003168L;
	
	private static final EPostcardMap INSTANCE = new EPostcardMap(
			"POSTCARD_MAP");

	protected EPostcardMap(String name) {
		super(name);
	}

	public static EPostcardMap getInstance() {
		return INSTANCE;
	}

	public final Attribute POSTCARD_OID = new Attribute("POSTCARD_OID", this, LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return POSTCARD_OID;
	}

	public final Attribute POSTCARD_ID = new Attribute("POSTCARD_ID", this, LiteralType.STRING, "", true);

	@Override
	public Attribute getOrderByAttribute() {
		// Lexical order on the POSTCARD_ID string, not numeric order on the key.
		return POSTCARD_ID;
	}

	public final Attribute FILE = new Attribute("FILE", this, LiteralType.STRING, "", true);

	public final Attribute DISTRIBUTION_PATH = new Attribute("DISTRIBUTION_PATH", this, LiteralType.STRING, "", true);

	/**
	 * LONG rather than INTEGER, so values above 2,147,483,647 still fit.
	 */
	public final Attribute SIZE = new Attribute("SIZE", this, LiteralType.LONG, "", true);

	public final Attribute IMAGE = new Attribute("IMAGE", this, LiteralType.BLOB, "", true);

	public final Attribute BIG_IMAGE = new Attribute("BIG_IMAGE", this, LiteralType.BLOB, "", true);

	/**
	 * CALIBRATED is a BOOLEAN with an empty unit.
	 */
	public final Attribute CALIBRATED = new Attribute("CALIBRATED", this, LiteralType.BOOLEAN, "", true);
}
