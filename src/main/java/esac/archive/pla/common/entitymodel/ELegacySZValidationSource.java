/*
 * Singleton entity with float attributes for REDSHIFT, the MCXC position in degrees, YZ_500 and
 * M_YZ_500 (each with two error fields), S_X with its error, Y_PSX_500 and SN_PSX, plus an integer
 * REDSHIFT_SOURCE and a string ALT_NAME. The primary and order-by attributes are both SOURCE_OID
 * of the PLAModel SOURCE entity, resolved at call time.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for Sunyaev-Zeldovich Cluster Source Catalogue.
 * 
 * 
 */
public class ELegacySZValidationSource extends AbstractEntity {

	private static final long serialVersionUID = 8150177652768246310L;
	private static final ELegacySZValidationSource INSTANCE = new ELegacySZValidationSource(
			"LEGACY_SZ_VALIDATION_SOURCE");

	public final Attribute REDSHIFT = new Attribute("REDSHIFT", this,
			LiteralType.FLOAT, "", true);
	
	public final Attribute REDSHIFT_SOURCE = new Attribute("REDSHIFT_SOURCE", this,
			LiteralType.INTEGER, "", true);
	
	public final Attribute ALT_NAME = new Attribute("ALT_NAME", this,
			LiteralType.STRING, "", true);
	
	public final Attribute RA_MCXC = new Attribute("RA_MCXC", this,
			LiteralType.FLOAT, "degree", true);
	
	public final Attribute DEC_MCXC = new Attribute("DEC_MCXC", this,
			LiteralType.FLOAT, "degree", true);
	
	/**
	 * Values are scaled by the unit string: a stored 3.2 means 3.2 × 10^-4 arcmin^2, ten times
	 * smaller than the same number in Y5R500 of ELegacySZUnionSource2.
	 */
	public final Attribute YZ_500 = new Attribute("YZ_500", this,
			LiteralType.FLOAT, "10^-4 arcmin^2", true);
	
	/**
	 * ERRP_YZ_500 and ERRM_YZ_500 share YZ_500's type and unit, giving two separate error values
	 * rather than one.
	 */
	public final Attribute ERRP_YZ_500 = new Attribute("ERRP_YZ_500", this,
			LiteralType.FLOAT, "10^-4 arcmin^2", true);
	
	public final Attribute ERRM_YZ_500 = new Attribute("ERRM_YZ_500", this,
			LiteralType.FLOAT, "10^-4 arcmin^2", true);
	
	/**
	 * Masses use 10^14 solar mass, so a stored 5 stands for 5 × 10^14 solar masses.
	 */
	public final Attribute M_YZ_500 = new Attribute("M_YZ_500", this,
			LiteralType.FLOAT, "10^14 solar mass", true);
		
	public final Attribute ERRP_M_YZ_500 = new Attribute("ERRP_M_YZ_500", this,
			LiteralType.FLOAT, "10^14 solar mass", true);
	
	public final Attribute ERRM_M_YZ_500 = new Attribute("ERRM_M_YZ_500", this,
			LiteralType.FLOAT, "10^14 solar mass", true);

	/**
	 * S_X is in erg/s/cm2, with ERR_S_X in the same unit; Y_PSX_500 below returns to the 10^-4
	 * arcmin^2 scale.
	 */
	public final Attribute S_X = new Attribute("S_X", this,
			LiteralType.FLOAT, "erg/s/cm2", true);
	
	public final Attribute ERR_S_X = new Attribute("ERR_S_X", this,
			LiteralType.FLOAT, "erg/s/cm2", true);
	
	public final Attribute Y_PSX_500 = new Attribute("Y_PSX_500", this,
			LiteralType.FLOAT, "10^-4 arcmin^2", true);
	
	public final Attribute SN_PSX = new Attribute("SN_PSX", this,
			LiteralType.FLOAT, "", true);
	
	
	/**
	 * Constructor.
	 * 
	 * @param name
	 *            Name of the metadata
	 */
	protected ELegacySZValidationSource(String name) {
		super(name);
	}

	/**
	 * Returns an instance of the class.
	 * 
	 * @return An instance of the class.
	 */
	public static ELegacySZValidationSource getInstance() {
		return INSTANCE;
	}

	public Attribute getPrimaryAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	public Attribute getOrderByAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

}
