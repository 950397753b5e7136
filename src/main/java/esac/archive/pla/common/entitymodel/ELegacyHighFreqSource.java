/*
 * Singleton entity describing APERFLUX values and their errors for 217, 353 and 545 as float
 * attributes in mJy. ELegacy857Source2 gets the same six fields through its superclass chain, but
 * this class extends AbstractEntity directly and names its own key. Both the primary and the
 * order-by attribute are SOURCE_OID, taken from the SOURCE entity of the PLAModel singleton.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for high frequency Legacy Source.
 */
public class ELegacyHighFreqSource extends AbstractEntity {

	private static final long serialVersionUID = -6211571449340374366L;

	private static final ELegacyHighFreqSource INSTANCE = new ELegacyHighFreqSource("LEGACY_HIGH_FREQ_SOURCE");

	public final Attribute APERFLUX_217 = new Attribute("APERFLUX_217",
			this, LiteralType.FLOAT, "mJy", true);

	public final Attribute APERFLUX_ERR_217 = new Attribute(
			"APERFLUX_ERR_217", this, LiteralType.FLOAT, "mJy", true);

	public final Attribute APERFLUX_353 = new Attribute("APERFLUX_353",
			this, LiteralType.FLOAT, "mJy", true);

	public final Attribute APERFLUX_ERR_353 = new Attribute(
			"APERFLUX_ERR_353", this, LiteralType.FLOAT, "mJy", true);

	public final Attribute APERFLUX_545 = new Attribute("APERFLUX_545",
			this, LiteralType.FLOAT, "mJy", true);

	public final Attribute APERFLUX_ERR_545 = new Attribute(
			"APERFLUX_ERR_545", this, LiteralType.FLOAT, "mJy", true);

	protected ELegacyHighFreqSource(String name) {
		super(name);
	}

	public static ELegacyHighFreqSource getInstance() {
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		// The attribute is resolved on every call rather than stored in a field, so building
		// INSTANCE during class initialization never touches PLAModel.
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return PLAModel.getInstance().SOURCE.SOURCE_OID;
	}
}
