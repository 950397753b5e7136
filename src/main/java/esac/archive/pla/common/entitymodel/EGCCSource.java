/*
 * Defines the database entity "GCC_SOURCE" as one shared object whose public final fields each
 * describe one column: its name, this entity as owner, a literal type of FLOAT or INTEGER, a unit
 * string that is empty for unitless values, and a true flag. All of the attribute objects are
 * built while the single static instance is constructed, so callers reach columns through
 * getInstance() rather than creating entities themselves. Key and sort order are not defined here.
 * Both overrides return the SOURCE_OID attribute of the SOURCE entity held by PLAModel, which
 * links every GCC_SOURCE row to a source record by that identifier.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * The attributes are instance fields rather than static constants because each one needs the this
 * reference of the entity that owns it. There is only one such entity unless a subclass calls the
 * protected constructor.
 */
public class EGCCSource extends AbstractEntity {

	/** Class serial number */
	private static final long serialVersionUID = -8400077070106977502L;
	
	/** Class instance */
	private static final EGCCSource INSTANCE = new EGCCSource("GCC_SOURCE");
	
	/** Class attributes */
	public final Attribute SNR = new Attribute("SNR", this, LiteralType.FLOAT, "", true);
	/**
	 * The per-band signal-to-noise columns follow the general SNR column. All four are unitless
	 * FLOATs, so their unit argument is the empty string, and none of them has a _SIG partner,
	 * unlike most groups below.
	 */
	public final Attribute SNR_857 = new Attribute("SNR_857", this, LiteralType.FLOAT, "", true);
	public final Attribute SNR_545 = new Attribute("SNR_545", this, LiteralType.FLOAT, "", true);
	public final Attribute SNR_353 = new Attribute("SNR_353", this, LiteralType.FLOAT, "", true);
	/**
	 * From here on, most values are paired with a _SIG column declared directly after them, with
	 * the same literal type and unit, so keep that pairing and order when adding a column. The
	 * three Gaussian shape values use arcmin for the axes and "rd" for the angle, as written.
	 */
	public final Attribute GAU_MAJOR_AXIS = new Attribute("GAU_MAJOR_AXIS", this, LiteralType.FLOAT, "arcmin", true);
	public final Attribute GAU_MAJOR_AXIS_SIG = new Attribute("GAU_MAJOR_AXIS_SIG", this, LiteralType.FLOAT, "arcmin", true);
	public final Attribute GAU_MINOR_AXIS = new Attribute("GAU_MINOR_AXIS", this, LiteralType.FLOAT, "arcmin", true);
	public final Attribute GAU_MINOR_AXIS_SIG = new Attribute("GAU_MINOR_AXIS_SIG", this, LiteralType.FLOAT, "arcmin", true);
	public final Attribute GAU_POSITION_ANGLE = new Attribute("GAU_POSITION_ANGLE", this, LiteralType.FLOAT, "rd", true);
	public final Attribute GAU_POSITION_ANGLE_SIG = new Attribute("GAU_POSITION_ANGLE_SIG", this, LiteralType.FLOAT, "rd", true);
	/**
	 * Flux columns come in two families, _CLUMP and _WBKG. Each family covers the same four bands,
	 * 3000, 857, 545 and 353, in Jy, and the last three labels match the per-band SNR columns
	 * above.
	 */
	public final Attribute FLUX_3000_CLUMP = new Attribute("FLUX_3000_CLUMP", this, LiteralType.FLOAT, "Jy", true);
	public final Attribute FLUX_3000_CLUMP_SIG = new Attribute("FLUX_3000_CLUMP_SIG", this, LiteralType.FLOAT, "Jy", true);
	public final Attribute FLUX_857_CLUMP = new Attribute("FLUX_857_CLUMP", this, LiteralType.FLOAT, "Jy", true);
	public final Attribute FLUX_857_CLUMP_SIG = new Attribute("FLUX_857_CLUMP_SIG", this, LiteralType.FLOAT, "Jy", true);
	public final Attribute FLUX_545_CLUMP = new Attribute("FLUX_545_CLUMP", this, LiteralType.FLOAT, "Jy", true);
	public final Attribute FLUX_545_CLUMP_SIG = new Attribute("FLUX_545_CLUMP_SIG", this, LiteralType.FLOAT, "Jy", true);
	public final Attribute FLUX_353_CLUMP = new Attribute("FLUX_353_CLUMP", this, LiteralType.FLOAT, "Jy", true);
	public final Attribute FLUX_353_CLUMP_SIG = new Attribute("FLUX_353_CLUMP_SIG", this, LiteralType.FLOAT, "Jy", true);
	public final Attribute FLUX_3000_WBKG = new Attribute("FLUX_3000_WBKG", this, LiteralType.FLOAT, "Jy", true);
	public final Attribute FLUX_3000_WBKG_SIG = new Attribute("FLUX_3000_WBKG_SIG", this, LiteralType.FLOAT, "Jy", true);
	public final Attribute FLUX_857_WBKG = new Attribute("FLUX_857_WBKG", this, LiteralType.FLOAT, "Jy", true);
	public final Attribute FLUX_857_WBKG_SIG = new Attribute("FLUX_857_WBKG_SIG", this, LiteralType.FLOAT, "Jy", true);
	public final Attribute FLUX_545_WBKG = new Attribute("FLUX_545_WBKG", this, LiteralType.FLOAT, "Jy", true);
	public final Attribute FLUX_545_WBKG_SIG = new Attribute("FLUX_545_WBKG_SIG", this, LiteralType.FLOAT, "Jy", true);
	public final Attribute FLUX_353_WBKG = new Attribute("FLUX_353_WBKG", this, LiteralType.FLOAT, "Jy", true);
	public final Attribute FLUX_353_WBKG_SIG = new Attribute("FLUX_353_WBKG_SIG", this, LiteralType.FLOAT, "Jy", true);
	/**
	 * FLUX_QUALITY, FLUX_BLENDING and FLUX_BLENDING_IDX are INTEGER with an empty unit. The
	 * blending distance and per-band biases that follow are FLOATs in arcmin and "%".
	 */
	public final Attribute FLUX_QUALITY = new Attribute("FLUX_QUALITY", this, LiteralType.INTEGER, "", true);
	public final Attribute FLUX_BLENDING = new Attribute("FLUX_BLENDING", this, LiteralType.INTEGER, "", true);
	public final Attribute FLUX_BLENDING_IDX = new Attribute("FLUX_BLENDING_IDX", this, LiteralType.INTEGER, "", true);
	public final Attribute FLUX_BLENDING_ANG_DIST = new Attribute("FLUX_BLENDING_ANG_DIST", this, LiteralType.FLOAT, "arcmin", true);
	/**
	 * The four bias columns reuse the band labels of the flux columns, with "%" as their unit
	 * string.
	 */
	public final Attribute FLUX_BLENDING_BIAS_3000 = new Attribute("FLUX_BLENDING_BIAS_3000", this, LiteralType.FLOAT, "%", true);
	public final Attribute FLUX_BLENDING_BIAS_857 = new Attribute("FLUX_BLENDING_BIAS_857", this, LiteralType.FLOAT, "%", true);
	public final Attribute FLUX_BLENDING_BIAS_545 = new Attribute("FLUX_BLENDING_BIAS_545", this, LiteralType.FLOAT, "%", true);
	public final Attribute FLUX_BLENDING_BIAS_353 = new Attribute("FLUX_BLENDING_BIAS_353", this, LiteralType.FLOAT, "%", true);
	/**
	 * Fitted quantities from here on add LOW1 and UP1 bounds to the value and its _SIG, giving
	 * four columns per quantity. The same four-column block repeats for TEMP, BETA and TEMP_BETA2
	 * under both the _CLUMP and _WBKG suffixes, mirroring the two flux families. BETA blocks are
	 * unitless, while the temperature blocks use "K".
	 */
	public final Attribute TEMP_CLUMP = new Attribute("TEMP_CLUMP", this, LiteralType.FLOAT, "K", true);
	public final Attribute TEMP_CLUMP_SIG = new Attribute("TEMP_CLUMP_SIG", this, LiteralType.FLOAT, "K", true);
	public final Attribute TEMP_CLUMP_LOW1 = new Attribute("TEMP_CLUMP_LOW1", this, LiteralType.FLOAT, "K", true);
	public final Attribute TEMP_CLUMP_UP1 = new Attribute("TEMP_CLUMP_UP1", this, LiteralType.FLOAT, "K", true);
	public final Attribute BETA_CLUMP = new Attribute("BETA_CLUMP", this, LiteralType.FLOAT, "", true);
	public final Attribute BETA_CLUMP_SIG = new Attribute("BETA_CLUMP_SIG", this, LiteralType.FLOAT, "", true);
	public final Attribute BETA_CLUMP_LOW1 = new Attribute("BETA_CLUMP_LOW1", this, LiteralType.FLOAT, "", true);
	public final Attribute BETA_CLUMP_UP1 = new Attribute("BETA_CLUMP_UP1", this, LiteralType.FLOAT, "", true);
	public final Attribute TEMP_BETA2_CLUMP = new Attribute("TEMP_BETA2_CLUMP", this, LiteralType.FLOAT, "K", true);
	public final Attribute TEMP_BETA2_CLUMP_SIG = new Attribute("TEMP_BETA2_CLUMP_SIG", this, LiteralType.FLOAT, "K", true);
	public final Attribute TEMP_BETA2_CLUMP_LOW1 = new Attribute("TEMP_BETA2_CLUMP_LOW1", this, LiteralType.FLOAT, "K", true);
	public final Attribute TEMP_BETA2_CLUMP_UP1 = new Attribute("TEMP_BETA2_CLUMP_UP1", this, LiteralType.FLOAT, "K", true);
	public final Attribute TEMP_WBKG = new Attribute("TEMP_WBKG", this, LiteralType.FLOAT, "K", true);
	public final Attribute TEMP_WBKG_SIG = new Attribute("TEMP_WBKG_SIG", this, LiteralType.FLOAT, "K", true);
	public final Attribute TEMP_WBKG_LOW1 = new Attribute("TEMP_WBKG_LOW1", this, LiteralType.FLOAT, "K", true);
	public final Attribute TEMP_WBKG_UP1 = new Attribute("TEMP_WBKG_UP1", this, LiteralType.FLOAT, "K", true);
	public final Attribute BETA_WBKG = new Attribute("BETA_WBKG", this, LiteralType.FLOAT, "", true);
	public final Attribute BETA_WBKG_SIG = new Attribute("BETA_WBKG_SIG", this, LiteralType.FLOAT, "", true);
	public final Attribute BETA_WBKG_LOW1 = new Attribute("BETA_WBKG_LOW1", this, LiteralType.FLOAT, "", true);
	public final Attribute BETA_WBKG_UP1 = new Attribute("BETA_WBKG_UP1", this, LiteralType.FLOAT, "", true);
	public final Attribute TEMP_BETA2_WBKG = new Attribute("TEMP_BETA2_WBKG", this, LiteralType.FLOAT, "K", true);
	public final Attribute TEMP_BETA2_WBKG_SIG = new Attribute("TEMP_BETA2_WBKG_SIG", this, LiteralType.FLOAT, "K", true);
	public final Attribute TEMP_BETA2_WBKG_LOW1 = new Attribute("TEMP_BETA2_WBKG_LOW1", this, LiteralType.FLOAT, "K", true);
	public final Attribute TEMP_BETA2_WBKG_UP1 = new Attribute("TEMP_BETA2_WBKG_UP1", this, LiteralType.FLOAT, "K", true);
	/**
	 * Each distance estimate is a value and _SIG pair in kpc, one pair per method-named column.
	 * The estimates are followed by two integer columns and the combined DIST pair.
	 */
	public final Attribute DIST_KINEMATIC = new Attribute("DIST_KINEMATIC", this, LiteralType.FLOAT, "kpc", true);
	public final Attribute DIST_KINEMATIC_SIG = new Attribute("DIST_KINEMATIC_SIG", this, LiteralType.FLOAT, "kpc", true);
	public final Attribute DIST_OPT_EXT_DR7 = new Attribute("DIST_OPT_EXT_DR7", this, LiteralType.FLOAT, "kpc", true);
	public final Attribute DIST_OPT_EXT_DR7_SIG = new Attribute("DIST_OPT_EXT_DR7_SIG", this, LiteralType.FLOAT, "kpc", true);
	public final Attribute DIST_OPT_EXT_DR9 = new Attribute("DIST_OPT_EXT_DR9", this, LiteralType.FLOAT, "kpc", true);
	public final Attribute DIST_OPT_EXT_DR9_SIG = new Attribute("DIST_OPT_EXT_DR9_SIG", this, LiteralType.FLOAT, "kpc", true);
	public final Attribute DIST_NIR_EXT_IRDC = new Attribute("DIST_NIR_EXT_IRDC", this, LiteralType.FLOAT, "kpc", true);
	public final Attribute DIST_NIR_EXT_IRDC_SIG = new Attribute("DIST_NIR_EXT_IRDC_SIG", this, LiteralType.FLOAT, "kpc", true);
	public final Attribute DIST_NIR_EXT = new Attribute("DIST_NIR_EXT", this, LiteralType.FLOAT, "kpc", true);
	public final Attribute DIST_NIR_EXT_SIG = new Attribute("DIST_NIR_EXT_SIG", this, LiteralType.FLOAT, "kpc", true);
	public final Attribute DIST_MOLECULAR_COMPLEX = new Attribute("DIST_MOLECULAR_COMPLEX", this, LiteralType.FLOAT, "kpc", true);
	public final Attribute DIST_MOLECULAR_COMPLEX_SIG = new Attribute("DIST_MOLECULAR_COMPLEX_SIG", this, LiteralType.FLOAT, "kpc", true);
	public final Attribute DIST_HKP_GCC = new Attribute("DIST_HKP_GCC", this, LiteralType.FLOAT, "kpc", true);
	public final Attribute DIST_HKP_GCC_SIG = new Attribute("DIST_HKP_GCC_SIG", this, LiteralType.FLOAT, "kpc", true);
	/**
	 * DIST_OPTION and DIST_QUALITY are the only INTEGER columns in the distance block. DIST and
	 * DIST_SIG after them use the same kpc unit as the per-method estimates.
	 */
	public final Attribute DIST_OPTION = new Attribute("DIST_OPTION", this, LiteralType.INTEGER, "", true);
	public final Attribute DIST_QUALITY = new Attribute("DIST_QUALITY", this, LiteralType.INTEGER, "", true);
	public final Attribute DIST = new Attribute("DIST", this, LiteralType.FLOAT, "kpc", true);
	public final Attribute DIST_SIG = new Attribute("DIST_SIG", this, LiteralType.FLOAT, "kpc", true);
	/**
	 * NH2, MASS, DENSITY, SIZE and LUMINOSITY each use a wider eight-column block: value, _SIG,
	 * then LOW1 to LOW3 and UP1 to UP3, all sharing one unit, for example "cm^-2" here. The three
	 * lower bounds are declared before the three upper ones.
	 */
	public final Attribute NH2 = new Attribute("NH2", this, LiteralType.FLOAT, "cm^-2", true);
	public final Attribute NH2_SIG = new Attribute("NH2_SIG", this, LiteralType.FLOAT, "cm^-2", true);
	public final Attribute NH2_LOW1 = new Attribute("NH2_LOW1", this, LiteralType.FLOAT, "cm^-2", true);
	public final Attribute NH2_LOW2 = new Attribute("NH2_LOW2", this, LiteralType.FLOAT, "cm^-2", true);
	public final Attribute NH2_LOW3 = new Attribute("NH2_LOW3", this, LiteralType.FLOAT, "cm^-2", true);
	public final Attribute NH2_UP1 = new Attribute("NH2_UP1", this, LiteralType.FLOAT, "cm^-2", true);
	public final Attribute NH2_UP2 = new Attribute("NH2_UP2", this, LiteralType.FLOAT, "cm^-2", true);
	public final Attribute NH2_UP3 = new Attribute("NH2_UP3", this, LiteralType.FLOAT, "cm^-2", true);
	/**
	 * The units "M" and "L" in these blocks are literal strings passed to Attribute as written.
	 */
	public final Attribute MASS = new Attribute("MASS", this, LiteralType.FLOAT, "M", true);
	public final Attribute MASS_SIG = new Attribute("MASS_SIG", this, LiteralType.FLOAT, "M", true);
	public final Attribute MASS_LOW1 = new Attribute("MASS_LOW1", this, LiteralType.FLOAT, "M", true);
	public final Attribute MASS_LOW2 = new Attribute("MASS_LOW2", this, LiteralType.FLOAT, "M", true);
	public final Attribute MASS_LOW3 = new Attribute("MASS_LOW3", this, LiteralType.FLOAT, "M", true);
	public final Attribute MASS_UP1 = new Attribute("MASS_UP1", this, LiteralType.FLOAT, "M", true);
	public final Attribute MASS_UP2 = new Attribute("MASS_UP2", this, LiteralType.FLOAT, "M", true);
	public final Attribute MASS_UP3 = new Attribute("MASS_UP3", this, LiteralType.FLOAT, "M", true);
	public final Attribute DENSITY = new Attribute("DENSITY", this, LiteralType.FLOAT, "cm^-3", true);
	public final Attribute DENSITY_SIG = new Attribute("DENSITY_SIG", this, LiteralType.FLOAT, "cm^-3", true);
	public final Attribute DENSITY_LOW1 = new Attribute("DENSITY_LOW1", this, LiteralType.FLOAT, "cm^-3", true);
	public final Attribute DENSITY_LOW2 = new Attribute("DENSITY_LOW2", this, LiteralType.FLOAT, "cm^-3", true);
	public final Attribute DENSITY_LOW3 = new Attribute("DENSITY_LOW3", this, LiteralType.FLOAT, "cm^-3", true);
	public final Attribute DENSITY_UP1 = new Attribute("DENSITY_UP1", this, LiteralType.FLOAT, "cm^-3", true);
	public final Attribute DENSITY_UP2 = new Attribute("DENSITY_UP2", this, LiteralType.FLOAT, "cm^-3", true);
	public final Attribute DENSITY_UP3 = new Attribute("DENSITY_UP3", this, LiteralType.FLOAT, "cm^-3", true);
	public final Attribute SIZE = new Attribute("SIZE", this, LiteralType.FLOAT, "pc", true);
	public final Attribute SIZE_SIG = new Attribute("SIZE_SIG", this, LiteralType.FLOAT, "pc", true);
	public final Attribute SIZE_LOW1 = new Attribute("SIZE_LOW1", this, LiteralType.FLOAT, "pc", true);
	public final Attribute SIZE_LOW2 = new Attribute("SIZE_LOW2", this, LiteralType.FLOAT, "pc", true);
	public final Attribute SIZE_LOW3 = new Attribute("SIZE_LOW3", this, LiteralType.FLOAT, "pc", true);
	public final Attribute SIZE_UP1 = new Attribute("SIZE_UP1", this, LiteralType.FLOAT, "pc", true);
	public final Attribute SIZE_UP2 = new Attribute("SIZE_UP2", this, LiteralType.FLOAT, "pc", true);
	public final Attribute SIZE_UP3 = new Attribute("SIZE_UP3", this, LiteralType.FLOAT, "pc", true);
	public final Attribute LUMINOSITY = new Attribute("LUMINOSITY", this, LiteralType.FLOAT, "L", true);
	public final Attribute LUMINOSITY_SIG = new Attribute("LUMINOSITY_SIG", this, LiteralType.FLOAT, "L", true);
	public final Attribute LUMINOSITY_LOW1 = new Attribute("LUMINOSITY_LOW1", this, LiteralType.FLOAT, "L", true);
	public final Attribute LUMINOSITY_LOW2 = new Attribute("LUMINOSITY_LOW2", this, LiteralType.FLOAT, "L", true);
	public final Attribute LUMINOSITY_LOW3 = new Attribute("LUMINOSITY_LOW3", this, LiteralType.FLOAT, "L", true);
	public final Attribute LUMINOSITY_UP1 = new Attribute("LUMINOSITY_UP1", this, LiteralType.FLOAT, "L", true);
	public final Attribute LUMINOSITY_UP2 = new Attribute("LUMINOSITY_UP2", this, LiteralType.FLOAT, "L", true);
	public final Attribute LUMINOSITY_UP3 = new Attribute("LUMINOSITY_UP3", this, LiteralType.FLOAT, "L", true);
	/**
	 * NEARBY_HOT_SOURCE is a FLOAT in arcmin, not an INTEGER flag, even though it sits next to the
	 * XFLAG block.
	 */
	public final Attribute NEARBY_HOT_SOURCE = new Attribute("NEARBY_HOT_SOURCE", this, LiteralType.FLOAT, "arcmin", true);
	/**
	 * Every XFLAG_ column is INTEGER with an empty unit. The PCCS flags cover ten bands, from 857
	 * down to 30, which is more than the four bands used by the flux columns.
	 */
	public final Attribute XFLAG_LMC = new Attribute("XFLAG_LMC", this, LiteralType.INTEGER, "", true);
	public final Attribute XFLAG_SMC = new Attribute("XFLAG_SMC", this, LiteralType.INTEGER, "", true);
	public final Attribute XFLAG_ECC = new Attribute("XFLAG_ECC", this, LiteralType.INTEGER, "", true);
	public final Attribute XFLAG_PCCS_857 = new Attribute("XFLAG_PCCS_857", this, LiteralType.INTEGER, "", true);
	public final Attribute XFLAG_PCCS_545 = new Attribute("XFLAG_PCCS_545", this, LiteralType.INTEGER, "", true);
	public final Attribute XFLAG_PCCS_353 = new Attribute("XFLAG_PCCS_353", this, LiteralType.INTEGER, "", true);
	public final Attribute XFLAG_PCCS_217 = new Attribute("XFLAG_PCCS_217", this, LiteralType.INTEGER, "", true);
	public final Attribute XFLAG_PCCS_143 = new Attribute("XFLAG_PCCS_143", this, LiteralType.INTEGER, "", true);
	public final Attribute XFLAG_PCCS_100 = new Attribute("XFLAG_PCCS_100", this, LiteralType.INTEGER, "", true);
	public final Attribute XFLAG_PCCS_70 = new Attribute("XFLAG_PCCS_70", this, LiteralType.INTEGER, "", true);
	public final Attribute XFLAG_PCCS_44 = new Attribute("XFLAG_PCCS_44", this, LiteralType.INTEGER, "", true);
	public final Attribute XFLAG_PCCS_30 = new Attribute("XFLAG_PCCS_30", this, LiteralType.INTEGER, "", true);
	public final Attribute XFLAG_PSZ = new Attribute("XFLAG_PSZ", this, LiteralType.INTEGER, "", true);
	public final Attribute XFLAG_PHZ = new Attribute("XFLAG_PHZ", this, LiteralType.INTEGER, "", true);
	public final Attribute XFLAG_HKP_GCC = new Attribute("XFLAG_HKP_GCC", this, LiteralType.INTEGER, "", true);
	
	/**
	 * Constructor for the entity.
	 * 
	 * @param entityName
	 *          Database entity name.
	 */
	protected EGCCSource(String entityName) {
		// The field initialisers for all attributes run after this call returns. Each Attribute
		// therefore receives a this whose AbstractEntity part is already constructed, while the
		// attribute fields declared after it on this object are still null at that moment.
		super(entityName);
	}
	
	/**
	 * Get the EGCCSource entity.
	 * 
	 * @return		The EGCCSource entity.
	 */
	public static EGCCSource getInstance() {
		// Returns the object built at class initialisation, so every caller sees the same
		// Attribute instances. No lazy creation or locking is needed because the JVM initialises
		// the class only once.
		return INSTANCE;
	}
	
	@Override
	public Attribute getPrimaryAttribute() {
		// Looks up PLAModel on every call and returns an attribute owned by the SOURCE entity, not
		// by this one. None of the attributes declared above serves as this entity's key.
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Returns the same attribute as getPrimaryAttribute, so ordering requested through this
		// method follows the source identifier. Changing one method without the other would make
		// sort order differ from the key.
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}
}
