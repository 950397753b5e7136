/*
 * Describes the ECC_SOURCE entity as one shared instance carrying FLOAT measurement attributes.
 * Its key and sort attribute are borrowed from the SOURCE entity through PLAModel. The fourth
 * constructor argument holds unit-like text such as mJy, K or arcmin, and is left empty for
 * unitless values.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for ECC_SOURCE rows. It declares no key of its own and uses SOURCE_OID, read
 * through PLAModel on each call, for both identity and ordering.
 */
public class EECCSource extends AbstractEntity {

	private static final long serialVersionUID = -768777746137889011L;

	/**
	 * Created at class initialization; the attribute fields below are filled in during this
	 * construction, in declaration order.
	 */
	private static final EECCSource INSTANCE = new EECCSource(
			"ECC_SOURCE");

	protected EECCSource(String name) {
		super(name);
	}

	public static EECCSource getInstance() {
		return INSTANCE;
	}

	/**
	 * Looks up SOURCE_OID through the model on each call instead of holding it in a field. As a
	 * result, initializing this class never touches PLAModel, and the attribute returned belongs
	 * to SOURCE rather than to ECC_SOURCE.
	 */
	@Override
	public Attribute getPrimaryAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	/**
	 * Returns the same borrowed SOURCE_OID, so ordering follows the shared key.
	 */
	@Override
	public Attribute getOrderByAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	public final Attribute SNR = new Attribute("SNR", this,
			LiteralType.FLOAT, "", true);

	/**
	 * The APFLUX values cover four bands. Each is followed by an _ERR partner with the same FLOAT
	 * type and mJy text.
	 */
	public final Attribute APFLUX353 = new Attribute("APFLUX353", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute APFLUX353_ERR = new Attribute("APFLUX353_ERR", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute APFLUX545 = new Attribute("APFLUX545", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute APFLUX545_ERR = new Attribute("APFLUX545_ERR", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute APFLUX857 = new Attribute("APFLUX857", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute APFLUX857_ERR = new Attribute("APFLUX857_ERR", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute APFLUX3000 = new Attribute("APFLUX3000", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute APFLUX3000_ERR = new Attribute("APFLUX3000_ERR", this,
			LiteralType.FLOAT, "mJy", true);

	/**
	 * TEMPERATURE, BETA, S857 and BESTNORM have no _ERR partners. TEMPERATURE carries K and S857
	 * carries mJy.
	 */
	public final Attribute TEMPERATURE = new Attribute("TEMPERATURE", this,
			LiteralType.FLOAT, "K", true);

	public final Attribute BETA = new Attribute("BETA", this,
			LiteralType.FLOAT, "", true);

	public final Attribute S857 = new Attribute("S857", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute BESTNORM = new Attribute("BESTNORM", this,
			LiteralType.FLOAT, "", true);

	/**
	 * The _CORE group declares all its values first and then its _ERR partners as a separate block
	 * in the same order.
	 */
	public final Attribute TEMPERATURE_CORE = new Attribute("TEMPERATURE_CORE", this,
			LiteralType.FLOAT, "K", true);

	public final Attribute BETA_CORE = new Attribute("BETA_CORE", this,
			LiteralType.FLOAT, "", true);

	public final Attribute MAJ_AXIS_FWHM_CORE = new Attribute("MAJ_AXIS_FWHM_CORE", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute MIN_AXIS_FWHM_CORE = new Attribute("MIN_AXIS_FWHM_CORE", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute TEMPERATURE_CORE_ERR = new Attribute("TEMPERATURE_CORE_ERR", this,
			LiteralType.FLOAT, "K", true);

	public final Attribute BETA_CORE_ERR = new Attribute("BETA_CORE_ERR", this,
			LiteralType.FLOAT, "", true);

	public final Attribute MAJ_AXIS_FWHM_CORE_ERR = new Attribute("MAJ_AXIS_FWHM_CORE_ERR", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute MIN_AXIS_FWHM_CORE_ERR = new Attribute("MIN_AXIS_FWHM_CORE_ERR", this,
			LiteralType.FLOAT, "arcmin", true);
}
