/*
 * Describes the ESZ_SOURCE entity as one shared instance of typed, unit-labelled columns. Its
 * identity and ordering come from SOURCE_OID, fetched from the SOURCE entity through PLAModel. Sky
 * positions are DOUBLE, while the other measurements are FLOAT, apart from the STRING column ID.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for ESZ_SOURCE rows. It declares no key of its own and uses SOURCE_OID, read
 * through PLAModel on each call, for both identity and ordering.
 */
public class EESZSource extends AbstractEntity {

	private static final long serialVersionUID = 2228501109786847393L;

	private static final EESZSource INSTANCE = new EESZSource(
			"ESZ_SOURCE");

	protected EESZSource(String name) {
		super(name);
	}

	public static EESZSource getInstance() {
		return INSTANCE;
	}

	/**
	 * Resolves SOURCE_OID through the model at call time, so the returned attribute belongs to
	 * SOURCE and this class's initialization does not touch PLAModel.
	 */
	@Override
	public Attribute getPrimaryAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	public final Attribute SNR = new Attribute("SNR", this,
			LiteralType.FLOAT, "", true);

	public final Attribute ID = new Attribute("ID", this,
			LiteralType.STRING, "", true);

	public final Attribute REDSHIFT = new Attribute("REDSHIFT", this,
			LiteralType.FLOAT, "", true);

	/**
	 * The four _X position columns use DOUBLE with deg text, unlike the FLOAT columns elsewhere in
	 * this entity.
	 */
	public final Attribute GLON_X = new Attribute("GLON_X", this,
			LiteralType.DOUBLE, "deg", true);

	public final Attribute GLAT_X = new Attribute("GLAT_X", this,
			LiteralType.DOUBLE, "deg", true);

	public final Attribute RA_X = new Attribute("RA_X", this,
			LiteralType.DOUBLE, "deg", true);

	public final Attribute DEC_X = new Attribute("DEC_X", this,
			LiteralType.DOUBLE, "deg", true);

	public final Attribute THETA_X = new Attribute("THETA_X", this,
			LiteralType.FLOAT, "arcmin", true);

	/**
	 * Y_PSX and Y, each with its _ERR partner, carry arcmin^2 text; the THETA columns carry
	 * arcmin.
	 */
	public final Attribute Y_PSX = new Attribute("Y_PSX", this,
			LiteralType.FLOAT, "arcmin^2", true);

	public final Attribute Y_PSX_ERR = new Attribute("Y_PSX_ERR", this,
			LiteralType.FLOAT, "arcmin^2", true);

	public final Attribute THETA = new Attribute("THETA", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute THETA_ERR = new Attribute("THETA_ERR", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute Y = new Attribute("Y", this,
			LiteralType.FLOAT, "arcmin^2", true);

	public final Attribute Y_ERR = new Attribute("Y_ERR", this,
			LiteralType.FLOAT, "arcmin^2", true);
}
