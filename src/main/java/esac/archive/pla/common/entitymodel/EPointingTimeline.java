/*
 * Holds one shared ETimeLine entity named POINTING_TIMELINE, reached through getInstance.
 */
package esac.archive.pla.common.entitymodel;

public class EPointingTimeline extends ETimeLine {
    

    private static final long serialVersionUID = -7216600203096914802L;
    /**
     * Created once at class load; getInstance always returns this object.
     */
    private static final EPointingTimeline INSTANCE = new EPointingTimeline("POINTING_TIMELINE");
    

    protected EPointingTimeline(String entityName) {
    	super(entityName);
    }

    public static EPointingTimeline getInstance() {
        return(INSTANCE);
    }
    
}
