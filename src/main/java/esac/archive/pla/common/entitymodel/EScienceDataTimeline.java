/*
 * Holds one shared ETimeLine entity named SCIENCE_DATA_TIMELINE, reached through getInstance.
 */
package esac.archive.pla.common.entitymodel;

public class EScienceDataTimeline extends ETimeLine {
    

    private static final long serialVersionUID = -7216600203096914802L;
    /**
     * Created once at class load; getInstance always returns this object.
     */
    private static final EScienceDataTimeline INSTANCE = new EScienceDataTimeline("SCIENCE_DATA_TIMELINE");
    

    protected EScienceDataTimeline(String entityName) {
    	super(entityName);
    }

    public static EScienceDataTimeline getInstance() {
        return(INSTANCE);
    }
    
}
