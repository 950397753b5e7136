/*
 * Describes the ERCSC_SOURCE entity as one shared instance listing its catalogue columns with a
 * type and unit-like text each. Its key and sort attribute are SOURCE_OID, borrowed from the
 * SOURCE entity through PLAModel on every call. Most columns are FLOAT; a few flags and counts are
 * INTEGER, and DATESOBS is STRING.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for ERCSC_SOURCE rows. It declares no key of its own and uses SOURCE_OID, read
 * through PLAModel on each call, for both identity and ordering.
 */
public class EERCSCSource extends AbstractEntity {

	private static final long serialVersionUID = -7773058895872659331L;

	/**
	 * Created once at class initialization; the attribute fields below are filled in during this
	 * construction.
	 */
	private static final EERCSCSource INSTANCE = new EERCSCSource(
			"ERCSC_SOURCE");

	protected EERCSCSource(String name) {
		super(name);
	}

	public static EERCSCSource getInstance() {
		return INSTANCE;
	}

	/**
	 * Fetches SOURCE_OID through the model on each call rather than storing it, so this class's
	 * initialization never touches PLAModel. The attribute returned belongs to SOURCE, not to
	 * ERCSC_SOURCE.
	 */
	@Override
	public Attribute getPrimaryAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	/**
	 * FLUX and FLUX_ERR form the first value and error pair, both FLOAT with mJy text.
	 */
	public final Attribute FLUX = new Attribute("FLUX", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute FLUX_ERR = new Attribute("FLUX_ERR", this,
			LiteralType.FLOAT, "mJy", true);

	/**
	 * CMBSUBTRACT and EXTENDED are INTEGER columns with empty unit text, as are NUMOBS and CIRRUS
	 * further down.
	 */
	public final Attribute CMBSUBTRACT = new Attribute("CMBSUBTRACT", this,
			LiteralType.INTEGER, "", true);

	public final Attribute EXTENDED = new Attribute("EXTENDED", this,
			LiteralType.INTEGER, "", true);

	/**
	 * The only STRING column in this entity.
	 */
	public final Attribute DATESOBS = new Attribute("DATESOBS", this,
			LiteralType.STRING, "", true);

	public final Attribute NUMOBS = new Attribute("NUMOBS", this,
			LiteralType.INTEGER, "", true);

	/**
	 * Units differ within this group: POS_ERR uses arcsec, the beam widths use arcmin, and
	 * BEAM_THETA uses deg.
	 */
	public final Attribute POS_ERR = new Attribute("POS_ERR", this,
			LiteralType.FLOAT, "arcsec", true);

	public final Attribute BEAM_FWHMMAJ = new Attribute("BEAM_FWHMMAJ", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute BEAM_FWHMMIN = new Attribute("BEAM_FWHMMIN", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute BEAM_THETA = new Attribute("BEAM_THETA", this,
			LiteralType.FLOAT, "deg", true);

	public final Attribute ELONGATION = new Attribute("ELONGATION", this,
			LiteralType.FLOAT, "", true);

	public final Attribute FLUXDET = new Attribute("FLUXDET", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute FLUXDET_ERR = new Attribute("FLUXDET_ERR", this,
			LiteralType.FLOAT, "mJy", true);

	/**
	 * The five M columns are FLOAT and unitless.
	 */
	public final Attribute MX1 = new Attribute("MX1", this,
			LiteralType.FLOAT, "", true);

	public final Attribute MY1 = new Attribute("MY1", this,
			LiteralType.FLOAT, "", true);

	public final Attribute MX2 = new Attribute("MX2", this,
			LiteralType.FLOAT, "", true);

	public final Attribute MXY = new Attribute("MXY", this,
			LiteralType.FLOAT, "", true);

	public final Attribute MY2 = new Attribute("MY2", this,
			LiteralType.FLOAT, "", true);

	/**
	 * PSFFLUX and GAUFLUX each pair with an _ERR column carrying the same mJy text; the GAU widths
	 * that follow use arcmin.
	 */
	public final Attribute PSFFLUX = new Attribute("PSFFLUX", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute PSFFLUX_ERR = new Attribute("PSFFLUX_ERR", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute GAUFLUX = new Attribute("GAUFLUX", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute GAUFLUX_ERR = new Attribute("GAUFLUX_ERR", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute GAU_FWHMMAJ = new Attribute("GAU_FWHMMAJ", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute GAU_FWHMMIN = new Attribute("GAU_FWHMMIN", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute RELIABILITY = new Attribute("RELIABILITY", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute RELIABILITY_ERR = new Attribute("RELIABILITY_ERR", this,
			LiteralType.FLOAT, "mJy", true);

	/**
	 * The two MCQA columns are unitless FLOATs, unlike the mJy-labelled flux columns around them.
	 */
	public final Attribute MCQA_FLUX_ERR = new Attribute("MCQA_FLUX_ERR", this,
			LiteralType.FLOAT, "", true);

	public final Attribute MCQA_FLUX_BIAS = new Attribute("MCQA_FLUX_BIAS", this,
			LiteralType.FLOAT, "", true);

	public final Attribute BACKGROUND_RMS = new Attribute("BACKGROUND_RMS", this,
			LiteralType.FLOAT, "mJy", true);

	/**
	 * Last column; an INTEGER with empty unit text.
	 */
	public final Attribute CIRRUS = new Attribute("CIRRUS", this,
			LiteralType.INTEGER, "", true);
}
