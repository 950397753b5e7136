/*
 * Singleton entity listing float attributes: a position error, SNR and SNR_COMPAT, and MIN/MAX
 * pairs for TS and Y. Its primary and order-by attribute is SOURCE_OID from the SOURCE entity of
 * the PLAModel singleton, fetched on each call.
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
public class ELegacySZSource extends AbstractEntity {

	private static final long serialVersionUID = 7791148118118437810L;
	private static final ELegacySZSource INSTANCE = new ELegacySZSource("LEGACY_SZ_SOURCE");

	public final Attribute POS_ERR = new Attribute("POS_ERR", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute SNR = new Attribute("SNR", this,
			LiteralType.FLOAT, "", true);

	public final Attribute SNR_COMPAT = new Attribute("SNR_COMPAT", this,
			LiteralType.FLOAT, "", true);

	/**
	 * TS_MIN and TS_MAX share the arcmin unit, while the Y pair below uses arcmin^2; the two ends
	 * of each pair must stay in the same unit.
	 */
	public final Attribute TS_MIN = new Attribute("TS_MIN", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute TS_MAX = new Attribute("TS_MAX", this,
			LiteralType.FLOAT, "arcmin", true);

	public final Attribute Y_MIN = new Attribute("Y_MIN", this,
			LiteralType.FLOAT, "arcmin^2", true);

	public final Attribute Y_MAX = new Attribute("Y_MAX", this,
			LiteralType.FLOAT, "arcmin^2", true);

	/**
	 * Constructor.
	 * 
	 * @param name
	 *            Name of the metadata
	 */
	protected ELegacySZSource(String name) {
		super(name);
	}

	/**
	 * Returns an instance of the class.
	 * 
	 * @return An instance of the class.
	 */
	public static ELegacySZSource getInstance() {
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		// The attribute is looked up at call time instead of being cached, so the model singleton
		// need only be ready when queries run, not when INSTANCE is built.
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

}
