/*
 * Describes the ERCSC_HIGH_FREQ_SOURCE entity as one shared instance with three BANDFILL value and
 * error pairs. Its identity and ordering come from the SOURCE entity's SOURCE_OID, obtained
 * through PLAModel.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for ERCSC_HIGH_FREQ_SOURCE rows. It declares no key of its own and uses SOURCE_OID, read
 * through PLAModel on each call, for both identity and ordering.
 */
public class EERCSCHighFreqSource extends AbstractEntity {

	private static final long serialVersionUID = 2841692679979640068L;

	/**
	 * Built once at class initialization, along with the attribute fields declared below.
	 */
	private static final EERCSCHighFreqSource INSTANCE = new EERCSCHighFreqSource(
			"ERCSC_HIGH_FREQ_SOURCE");

	protected EERCSCHighFreqSource(String name) {
		super(name);
	}

	public static EERCSCHighFreqSource getInstance() {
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

	/**
	 * Each BANDFILL band is FLOAT with mJy text and is followed directly by its _ERR partner of
	 * the same type and text.
	 */
	public final Attribute BANDFILL217 = new Attribute("BANDFILL217", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute BANDFILL217_ERR = new Attribute("BANDFILL217_ERR", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute BANDFILL353 = new Attribute("BANDFILL353", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute BANDFILL353_ERR = new Attribute("BANDFILL353_ERR", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute BANDFILL545 = new Attribute("BANDFILL545", this,
			LiteralType.FLOAT, "mJy", true);

	public final Attribute BANDFILL545_ERR = new Attribute("BANDFILL545_ERR", this,
			LiteralType.FLOAT, "mJy", true);
}
