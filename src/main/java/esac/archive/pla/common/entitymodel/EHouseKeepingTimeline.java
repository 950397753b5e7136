/*
 * Holds one shared ETimeLine entity named HOUSE_KEEPING_TIMELINE, reached through getInstance,
 * which adds a string TYPE attribute owned by that entity.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EHouseKeepingTimeline extends ETimeLine {
    

    private static final long serialVersionUID = -7216600203096914802L;
    /**
     * Created once when the class loads, so every getInstance call returns this same object.
     */
    private static final EHouseKeepingTimeline INSTANCE = new EHouseKeepingTimeline("HOUSE_KEEPING_TIMELINE");
    
    
	public final Attribute TYPE = 
			new Attribute("TYPE", this, LiteralType.STRING, "" , true);

    protected EHouseKeepingTimeline(String entityName) {
    	super(entityName);
    }

    public static EHouseKeepingTimeline getInstance() {
        return(INSTANCE);
    }
    
}
