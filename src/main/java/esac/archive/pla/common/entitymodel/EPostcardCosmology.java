/*
 * Describes the POSTCARD_COSMOLOGY entity as one shared descriptor with its own POSTCARD_OID key
 * and sort by POSTCARD_ID. Its attributes hold the postcard's file, distribution path, size, two
 * images and a calibration flag. EPostcardMap declares the same attribute names and types under
 * the name POSTCARD_MAP.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EPostcardCosmology extends AbstractEntity {

	private static final long serialVersionUID = 1283154751650876875L;
	
	private static final EPostcardCosmology INSTANCE = new EPostcardCosmology(
			"POSTCARD_COSMOLOGY");

	protected EPostcardCosmology(String name) {
		super(name);
	}

	public static EPostcardCosmology getInstance() {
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
		// POSTCARD_ID is a STRING, so the order is lexical: "10" sorts before "9".
		return POSTCARD_ID;
	}

	public final Attribute FILE = new Attribute("FILE", this, LiteralType.STRING, "", true);

	public final Attribute DISTRIBUTION_PATH = new Attribute("DISTRIBUTION_PATH", this, LiteralType.STRING, "", true);

	/**
	 * LONG, so values beyond the int range still fit.
	 */
	public final Attribute SIZE = new Attribute("SIZE", this, LiteralType.LONG, "", true);

	/**
	 * IMAGE and BIG_IMAGE are both BLOB attributes.
	 */
	public final Attribute IMAGE = new Attribute("IMAGE", this, LiteralType.BLOB, "", true);

	public final Attribute BIG_IMAGE = new Attribute("BIG_IMAGE", this, LiteralType.BLOB, "", true);

	public final Attribute CALIBRATED = new Attribute("CALIBRATED", this, LiteralType.BOOLEAN, "", true);
}
