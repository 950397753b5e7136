/*
 * Singleton entity with the same attributes, types and units as ELegacySZSource, except that
 * SNR_COMPAT is absent, registered under LEGACY_SZ_SOURCE2. The primary and order-by attributes
 * are both SOURCE_OID from the PLAModel SOURCE entity.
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
public class ELegacySZSource2 extends AbstractEntity {

	private static final long serialVersionUID = 7791148118118437810L;
	private static final ELegacySZSource2 INSTANCE = new ELegacySZSource2("LEGACY_SZ_SOURCE2");

	public final Attribute POS_ERR = new Attribute("POS_ERR", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute SNR = new Attribute("SNR", this,
			LiteralType.FLOAT, "", true);

	public final Attribute TS_MIN = new Attribute("TS_MIN", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute TS_MAX = new Attribute("TS_MAX", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute Y_MIN = new Attribute("Y_MIN", this,
			LiteralType.FLOAT, "arcmin^2", true);

	/**
	 * Y_MIN and Y_MAX are in arcmin^2, the square of the unit used by POS_ERR and the TS pair.
	 */
	public final Attribute Y_MAX = new Attribute("Y_MAX", this,
			LiteralType.FLOAT, "arcmin^2", true);

	/**
	 * Constructor.
	 * 
	 * @param name
	 *            Name of the metadata
	 */
	protected ELegacySZSource2(String name) {
		super(name);
	}

	/**
	 * Returns an instance of the class.
	 * 
	 * @return An instance of the class.
	 */
	public static ELegacySZSource2 getInstance() {
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Ordering uses the same attribute returned as primary, so both depend on PLAModel being
		// initialized by the time they are called.
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

}
