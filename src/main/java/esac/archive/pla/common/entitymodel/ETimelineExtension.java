/*
 * Models a timeline extension entity as typed attributes on a single instance from getInstance. It
 * has an OID, a name, row and column counts, and a header kept as a string. The OID is the primary
 * attribute and NAME the ordering one. Every attribute passes an empty string and true.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class ETimelineExtension extends AbstractEntity{
	
	private static final long serialVersionUID = 1802114407196316308L;
	
	/**
	 * Created once when the class initializes. Because the field is static and final, getInstance
	 * never returns a different object.
	 */
	private static final ETimelineExtension INSTANCE = new ETimelineExtension("TIMELINE_EXTENSION");
	
	public final Attribute TIMELINE_EXTENSION_OID  =
			new Attribute( "TIMELINE_EXTENSION_OID", this, LiteralType.LONG, "",true);
	public final Attribute NAME =
			new Attribute("NAME", this, LiteralType.STRING, "", true);
	public final Attribute NUMBER_ROWS =
			new Attribute("NUMBER_ROWS", this, LiteralType.INTEGER, "", true);
	public final Attribute NUMBER_COLUMNS =
			new Attribute("NUMBER_COLUMNS", this, LiteralType.INTEGER, "", true);
	public final Attribute DUMPED_HEADER =
			new Attribute("DUMPED_HEADER", this, LiteralType.STRING, "", true);
	
	protected ETimelineExtension(String name) {
		super(name);
	}

	/**
	 * Returns the singleton instance.
	 */
	public static ETimelineExtension getInstance(){
		return INSTANCE;
	}
	
	public Attribute getPrimaryAttribute() {
		return TIMELINE_EXTENSION_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// NAME orders the extensions, while the OID remains the key.
		return NAME;
	}
}
