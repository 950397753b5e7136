/*
 * Singleton entity declared directly on AbstractEntity; it shares several fields with
 * ELegacySZUnionSource but does not extend it. It holds integer pipeline, detection, validation
 * and flag fields, PCCS2 and COSMO booleans, Q_NEURAL, Y5R500 and MSZ values with their errors,
 * REDSHIFT with its string REDSHIFT_ID, and string fields MCXC, REDMAPPER, ACT and SPT. The
 * primary and order-by attribute is SOURCE_OID from the PLAModel SOURCE entity, fetched per call.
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
public class ELegacySZUnionSource2 extends AbstractEntity {

	private static final long serialVersionUID = 7833696711752010119L;
	private static final ELegacySZUnionSource2 INSTANCE = new ELegacySZUnionSource2(
			"LEGACY_SZ_UNION_SOURCE2");

	public final Attribute POS_ERR = new Attribute("POS_ERR", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute SNR = new Attribute("SNR", this, LiteralType.FLOAT,
			"", true);
	
	/**
	 * INTEGER here, where ELegacySZUnionSource uses LONG for PIPELINE, PIPE_DET and VALIDATION.
	 */
	public final Attribute PIPELINE = new Attribute("PIPELINE", this,
			LiteralType.INTEGER, "", true);
	
	public final Attribute PIPE_DET = new Attribute("PIPE_DET", this,
			LiteralType.INTEGER, "", true);
	
	public final Attribute PCCS2 = new Attribute("PCCS2", this,
			LiteralType.BOOLEAN, "", true);
	
	public final Attribute PSZ = new Attribute("PSZ", this,
			LiteralType.INTEGER, "", true);
	
	public final Attribute IR_FLAG = new Attribute("IR_FLAG", this,
			LiteralType.INTEGER, "", true);
	
	
	public final Attribute Q_NEURAL = new Attribute("Q_NEURAL", this,
			LiteralType.FLOAT, "", true);
	
	/**
	 * Values are scaled by the unit string: a stored 2.5 means 2.5 × 10^-3 arcmin^2, which differs
	 * from the 10^-4 factor used by ELegacySZValidationSource.
	 */
	public final Attribute Y5R500 = new Attribute("Y5R500", this, LiteralType.FLOAT, "10^-3 arcmin^2", true);
	
	public final Attribute Y5R500_ERR = new Attribute("Y5R500_ERR", this, LiteralType.FLOAT, "10^-3 arcmin^2", true);
	
	public final Attribute VALIDATION = new Attribute("VALIDATION", this,
			LiteralType.INTEGER, "", true);
	
	/**
	 * REDSHIFT_ID is a string kept separate from the float REDSHIFT value below.
	 */
	public final Attribute REDSHIFT_ID = new Attribute("REDSHIFT_ID", this,
			LiteralType.STRING, "", true);
	
	public final Attribute REDSHIFT = new Attribute("REDSHIFT", this,
			LiteralType.FLOAT, "", true);
	
	/**
	 * Mass is in units of 10^14 Msol, so a stored 6 stands for 6 × 10^14 solar masses; the up and
	 * low errors below are separate fields, so the two bounds can differ.
	 */
	public final Attribute MSZ = new Attribute("MSZ", this,
			LiteralType.FLOAT, "10^14 Msol", true);
	
	public final Attribute MSZ_ERR_UP = new Attribute("MSZ_ERR_UP", this,
			LiteralType.FLOAT, "10^14 Msol", true);
	
	public final Attribute MSZ_ERR_LOW = new Attribute("MSZ_ERR_LOW", this,
			LiteralType.FLOAT, "10^14 Msol", true);
	
	public final Attribute MCXC = new Attribute("MCXC", this,
			LiteralType.STRING, "", true);
	
	public final Attribute REDMAPPER = new Attribute("REDMAPPER", this,
			LiteralType.STRING, "", true);
	
	public final Attribute ACT = new Attribute("ACT", this,
			LiteralType.STRING, "", true);
	
	public final Attribute SPT = new Attribute("SPT", this,
			LiteralType.STRING, "", true);
	
	public final Attribute WISE_FLAG = new Attribute("WISE_FLAG", this,
			LiteralType.INTEGER, "", true);
	
	public final Attribute AMI_EVIDENCE = new Attribute("AMI_EVIDENCE", this,
			LiteralType.FLOAT, "", true);
	
	/**
	 * COSMO keeps the same name and BOOLEAN type it has in ELegacySZUnionSource.
	 */
	public final Attribute COSMO = new Attribute("COSMO", this,
			LiteralType.BOOLEAN, "", true);
	
	
			
	/**
	 * Constructor.
	 * 
	 * @param name
	 *            Name of the metadata
	 */
	protected ELegacySZUnionSource2(String name) {
		super(name);
	}

	/**
	 * Returns an instance of the class.
	 * 
	 * @return An instance of the class.
	 */
	public static ELegacySZUnionSource2 getInstance() {
		return INSTANCE;
	}

	public Attribute getPrimaryAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	public Attribute getOrderByAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

}
