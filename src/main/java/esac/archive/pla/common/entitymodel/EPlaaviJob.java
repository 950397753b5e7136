/*
 * Describes the PLAAVI_JOB entity as one shared instance whose public final fields each bind a
 * column name and literal type to that instance. Callers reach it through getInstance, identify
 * records by JOB_ID and order them by PLAAVI_JOB_OID.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EPlaaviJob extends AbstractEntity {
	
	private static final long serialVersionUID = -3782374379152405760L;
	
	/**
	 * Built once at class initialisation; the Attribute fields are set after the superclass
	 * constructor returns, so each one refers to this instance.
	 */
	private static final EPlaaviJob INSTANCE = new EPlaaviJob("PLAAVI_JOB");
	
	public final Attribute PLAAVI_JOB_OID = new Attribute("PLAAVI_JOB_OID", this, LiteralType.LONG,
		"", true);
	public final Attribute JOB_ID = new Attribute("JOB_ID", this, LiteralType.STRING,
		"", true);
	public final Attribute TYPE = new Attribute("TYPE", this, LiteralType.STRING,
		"", true);
	public final Attribute USERNAME = new Attribute("USERNAME", this, LiteralType.STRING,
		"", true);
	public final Attribute USER_EMAIL = new Attribute("USER_EMAIL", this, LiteralType.STRING,
		"", true);
	public final Attribute FILTERS = new Attribute("FILTERS", this, LiteralType.STRING,
		"", true);

	public final Attribute STATUS = new Attribute("STATUS", this, LiteralType.STRING,
		"", true);
	public final Attribute ERROR = new Attribute("ERROR", this, LiteralType.STRING,
		"", true);
	public final Attribute CREATION_DATE = new Attribute("CREATION_DATE", this, LiteralType.DATE,
		"Creation date", true);
	
	/**
	 * Protected, so a subclass can pass another entity name, while getInstance still returns the
	 * PLAAVI_JOB instance.
	 */
	protected EPlaaviJob(String entityName) {
		super(entityName);
	}
	
	public static EPlaaviJob getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Attribute getPrimaryAttribute() {
		// The string job identifier, not the numeric OID, is reported as the primary attribute.
		return JOB_ID;
	}

	/**
	 * Ordering uses the numeric OID rather than the primary attribute.
	 */
	public Attribute getOrderByAttribute() {
		return PLAAVI_JOB_OID;
	}
	
	
}
