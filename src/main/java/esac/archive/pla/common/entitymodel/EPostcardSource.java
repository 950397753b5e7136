/*
 * Describes the postcard entity of the model as one shared object whose public final fields list
 * its attributes with their literal types, each attribute being created with this object as its
 * owner. Callers reach the object through getInstance and read the key and ordering attributes it
 * reports.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EPostcardSource extends AbstractEntity 
{
	private static final long serialVersionUID = -4016934743732003168L;

	private static final EPostcardSource INSTANCE = new EPostcardSource("POSTCARD_SOURCE");
	
	public final Attribute	POSTCARD_OID  		= new Attribute("POSTCARD_OID", this, LiteralType.LONG, "", true);
	public final Attribute	POSTCARD_ID 		= new Attribute("POSTCARD_ID", this, LiteralType.STRING, "", true);
	public final Attribute	FILE		 		= new Attribute("FILE", this, LiteralType.STRING, "",true);
	public final Attribute	DISTRIBUTION_PATH	= new Attribute("DISTRIBUTION_PATH", this, LiteralType.STRING, "", true);
	public final Attribute	SIZE				= new Attribute("SIZE", this, LiteralType.LONG, "",true);
	/**
	 * IMAGE and BIG_IMAGE are the only BLOB attributes; every other attribute here is LONG, STRING
	 * or BOOLEAN.
	 */
	public final Attribute	IMAGE		  		= new Attribute("IMAGE", this, LiteralType.BLOB, "",true);
	public final Attribute	BIG_IMAGE	  		= new Attribute("BIG_IMAGE", this, LiteralType.BLOB, "",true);
	public final Attribute	CALIBRATED			= new Attribute("CALIBRATED", this, LiteralType.BOOLEAN, "", true);
	public final Attribute	STOKES				= new Attribute("STOKES", this, LiteralType.STRING, "", true);

	/**
	 * The Attribute field initializers run after super(name) returns, so they are still null while
	 * the AbstractEntity constructor runs.
	 */
	protected EPostcardSource (String name) { super(name); }
	
	public static EPostcardSource getInstance() { return INSTANCE; }
	
	@Override
	public Attribute getPrimaryAttribute () { return POSTCARD_OID; }

	/**
	 * Ordering uses the POSTCARD_ID string, not the numeric key.
	 */
	@Override
	public Attribute getOrderByAttribute() { return POSTCARD_ID; }
}
