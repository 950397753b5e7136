/*
 * Declares an entity named TAI_TIMELINE that has no attributes of its own. It reports the TIMELINE
 * attributes of the PLAModel singleton as its primary and ordering attributes.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * PLAModel entity
 */
public class ETaiTimeline extends AbstractEntity {

	private static final long serialVersionUID = -6323908111297843892L;

	private static final ETaiTimeline INSTANCE = new ETaiTimeline("TAI_TIMELINE");
	
	protected ETaiTimeline(String name) {
		super(name);
	}

	public static ETaiTimeline getInstance() {
		return INSTANCE;
	}

	/**
	 * The lookup through PLAModel.getInstance() runs on each call rather than at class
	 * initialization.
	 */
	public Attribute getPrimaryAttribute() {
		return PLAModel.getInstance().TIMELINE.TIMELINE_OID;
	}

	public Attribute getOrderByAttribute() {
		return PLAModel.getInstance().TIMELINE.TIMELINE_ID;
	}

}
