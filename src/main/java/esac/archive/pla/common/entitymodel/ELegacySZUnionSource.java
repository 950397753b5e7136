/*
 * Singleton entity with these attributes: POS_ERR and SNR as floats; PIPELINE, PIPE_DET and
 * VALIDATION as longs; PCCS, COSMO and HAS_COMMENT as booleans; an ID_EXT string; and a float
 * REDSHIFT. Both the primary and the order-by attribute return SOURCE_OID from the PLAModel SOURCE
 * entity.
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
public class ELegacySZUnionSource extends AbstractEntity {

	private static final long serialVersionUID = 7791148118118437810L;
	private static final ELegacySZUnionSource INSTANCE = new ELegacySZUnionSource(
			"LEGACY_SZ_UNION_SOURCE");

	public final Attribute POS_ERR = new Attribute("POS_ERR", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute SNR = new Attribute("SNR", this, LiteralType.FLOAT,
			"", true);
	
	/**
	 * Declared LONG here, whereas ELegacySZUnionSource2 declares PIPELINE, PIPE_DET and VALIDATION
	 * as INTEGER, so code reading values must follow the type of the entity it queries.
	 */
	public final Attribute PIPELINE = new Attribute("PIPELINE", this,
			LiteralType.LONG, "", true);
	
	public final Attribute PIPE_DET = new Attribute("PIPE_DET", this,
			LiteralType.LONG, "", true);
	
	public final Attribute PCCS = new Attribute("PCCS", this,
			LiteralType.BOOLEAN, "", true);
	
	public final Attribute VALIDATION = new Attribute("VALIDATION", this,
			LiteralType.LONG, "", true);
	
	/**
	 * ID_EXT is the only string attribute here; all the others are numeric or boolean.
	 */
	public final Attribute ID_EXT = new Attribute("ID_EXT", this,
			LiteralType.STRING, "", true);
	
	public final Attribute REDSHIFT = new Attribute("REDSHIFT", this,
			LiteralType.FLOAT, "", true);
	
	public final Attribute COSMO = new Attribute("COSMO", this,
			LiteralType.BOOLEAN, "", true);
	
	public final Attribute HAS_COMMENT = new Attribute("HAS_COMMENT", this,
			LiteralType.BOOLEAN, "", true);
		
	/**
	 * Constructor.
	 * 
	 * @param name
	 *            Name of the metadata
	 */
	protected ELegacySZUnionSource(String name) {
		super(name);
	}

	/**
	 * Returns an instance of the class.
	 * 
	 * @return An instance of the class.
	 */
	public static ELegacySZUnionSource getInstance() {
		return INSTANCE;
	}

	public Attribute getPrimaryAttribute() {
		// Evaluated on each call, so this class's static INSTANCE can be built before PLAModel
		// exists.
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	public Attribute getOrderByAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

}
