/*
 * Describes the OFF_TIMELINE entity with a RING_HALF flag and a COVERAGE string. It declares no
 * key: the key comes from TIMELINE_OID of PLAModel's TIMELINE entity and the sort order from its
 * TIMELINE_ID.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EOffTimeline extends AbstractEntity {

	private static final long serialVersionUID = 716654752075088951L;
	
	private static final EOffTimeline INSTANCE = new EOffTimeline(
			"OFF_TIMELINE");

	protected EOffTimeline(String name) {
		super(name);
	}

	public static EOffTimeline getInstance() {
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		// Looked up through PLAModel on each call rather than stored.
		return PLAModel.getInstance().TIMELINE.TIMELINE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Sorts by TIMELINE_ID, not by the primary key returned above.
		return PLAModel.getInstance().TIMELINE.TIMELINE_ID;
	}

	/**
	 * BOOLEAN here, while the RING_HALF attribute in EMap is INTEGER.
	 */
	public final Attribute RING_HALF = new Attribute("RING_HALF", this,
			LiteralType.BOOLEAN, "", true);

	public final Attribute COVERAGE = new Attribute("COVERAGE", this,
			LiteralType.STRING, "", true);
}
