/*
 * Represents a timeline entity that declares no attributes of its own; its single shared instance
 * reports TIMELINE_OID as key and TIMELINE_ID as sort order, both read at call time from the
 * TIMELINE entity of PLAModel.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;

public class EPtgTimeline extends AbstractEntity
{

	private static final long serialVersionUID = -7216600203096914802L;

	private static final EPtgTimeline INSTANCE = new EPtgTimeline("PTG_TIMELINE");
	
	protected EPtgTimeline(String name) { super(name); }
	
	public static EPtgTimeline getInstance() { return INSTANCE; }
	
	@Override
	public Attribute getPrimaryAttribute () { return PLAModel.getInstance().TIMELINE.TIMELINE_OID;	}
	
	@Override
	public Attribute getOrderByAttribute() { return PLAModel.getInstance().TIMELINE.TIMELINE_ID;	}
}
