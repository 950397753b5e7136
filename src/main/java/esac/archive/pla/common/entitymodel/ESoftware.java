/*
 * Declares file-record attributes for one shared entity: a key, file identifier and name,
 * distribution path, size and a LEGACY flag. SOFTWARE_OID is the key but rows sort by FILE_ID, a
 * string, so ordering follows identifier text rather than key value.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class ESoftware extends AbstractEntity
{

	private static final long serialVersionUID = -264399790671569860L;
	
	private static final ESoftware INSTANCE = new ESoftware("SOFTWARE");
	
	public final Attribute	SOFTWARE_OID	 	= new Attribute("SOFTWARE_OID", this, LiteralType.LONG, "", true);
	public final Attribute	FILE_ID 			= new Attribute("FILE_ID", this, LiteralType.STRING, "", true);
	public final Attribute	FILE				= new Attribute("FILE", this, LiteralType.STRING, "",true);
	public final Attribute	DISTRIBUTION_PATH	= new Attribute("DISTRIBUTION_PATH", this, LiteralType.STRING, "", true);
	public final Attribute	SIZE				= new Attribute("SIZE", this, LiteralType.LONG, "",true);
	public final Attribute	LEGACY		 		= new Attribute("LEGACY", this, LiteralType.BOOLEAN, "", true);

	
	protected ESoftware(String name) { super(name); }
	
	public static ESoftware getInstance() { return INSTANCE; }
	
	@Override
	public Attribute getPrimaryAttribute () { return SOFTWARE_OID; }
	
	@Override
	public Attribute getOrderByAttribute() { return FILE_ID; }
}
