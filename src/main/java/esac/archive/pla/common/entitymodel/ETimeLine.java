/*
 * Models a timeline entity as typed attributes on one shared instance returned by getInstance.
 * TIMELINE_OID is the primary attribute and TIMELINE_ID the ordering one. The remaining attributes
 * cover the file, its distribution path, size and type, plus two BOOLEAN flags.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class ETimeLine extends AbstractEntity {

	private static final long serialVersionUID = 2755865348840744979L;

	private static final ETimeLine INSTANCE = new ETimeLine("TIMELINE");
	
	public final Attribute TIMELINE_OID =
			new Attribute( "TIMELINE_OID", this, LiteralType.LONG, "", true);
	/**
	 * TIMELINE_ID and FILE are the only attributes in this class built with false as the last
	 * argument; all others pass true.
	 */
	public final Attribute TIMELINE_ID =
			new Attribute( "TIMELINE_ID", this, LiteralType.STRING, "", false);
	public final Attribute FILE =
			new Attribute("FILE", this, LiteralType.STRING, "", false);
	public final Attribute DISTRIBUTION_PATH =
			new Attribute("DISTRIBUTION_PATH", this, LiteralType.STRING, "", true);
	public final Attribute SIZE =
			new Attribute("SIZE", this, LiteralType.LONG, "", true);
	public final Attribute TYPE =
			new Attribute("TYPE", this, LiteralType.STRING, "", true);
	/**
	 * LEGACY and LAST_VERSION are the only BOOLEAN attributes in these entities.
	 */
	public final Attribute LEGACY =
			new Attribute("LEGACY", this, LiteralType.BOOLEAN, "", true);
	public final Attribute LAST_VERSION =
			new Attribute("LAST_VERSION", this, LiteralType.BOOLEAN, "", true);
	
	protected ETimeLine(String name) {
		super(name);
	}

	/**
	 * Returns the singleton instance.
	 */
	public static ETimeLine getInstance(){
		return INSTANCE;
	}
	
	public Attribute getPrimaryAttribute() {
		return TIMELINE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Orders by the STRING identifier rather than the LONG key.
		return TIMELINE_ID;
	}

}
