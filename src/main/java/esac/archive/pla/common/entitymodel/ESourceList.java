/*
 * Describes source-list records as one shared entity: a key, name, file location and size,
 * catalogue version, observation dates, version number, frequency, description and a LEGACY flag.
 * SOURCE_LIST_OID is the key, while rows sort by NAME.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class ESourceList extends AbstractEntity
{
	private static final long serialVersionUID = 8323081751176291543L;

	private static final ESourceList INSTANCE = new ESourceList("SOURCE_LIST");
	
	public final Attribute	SOURCE_LIST_OID 	= new Attribute("SOURCE_LIST_OID", this, LiteralType.LONG, "", true);
	public final Attribute	NAME    			= new Attribute("NAME", this, LiteralType.STRING, "", true);
	/**
	 * NAME_UPPER and DESCRIPTION_UPPER are separate STRING attributes beside NAME and DESCRIPTION;
	 * nothing here derives them from those fields.
	 */
	public final Attribute	NAME_UPPER    		= new Attribute("NAME_UPPER", this, LiteralType.STRING, "", true);
	public final Attribute	FILE				= new Attribute("FILE", this, LiteralType.STRING, "",true);
	public final Attribute	DISTRIBUTION_PATH	= new Attribute("DISTRIBUTION_PATH", this, LiteralType.STRING, "", true);
	public final Attribute	SIZE				= new Attribute("SIZE", this, LiteralType.LONG, "",true);
	public final Attribute	CATALOG_VERSION		= new Attribute("CATALOG_VERSION", this, LiteralType.STRING, "",true);
	/**
	 * DATE_OBS and DATE_END are STRING attributes, not a date type.
	 */
	public final Attribute	DATE_OBS			= new Attribute("DATE_OBS", this, LiteralType.STRING, "",true);
	public final Attribute	DATE_END			= new Attribute("DATE_END", this, LiteralType.STRING, "",true);
	public final Attribute	VERSION_NUMBER		= new Attribute("VERSION_NUMBER", this, LiteralType.INTEGER, "",true);
	/**
	 * SOURCES_ENTITY is a plain STRING attribute, not a reference to an entity object.
	 */
	public final Attribute	SOURCES_ENTITY		= new Attribute("SOURCES_ENTITY", this, LiteralType.STRING, "", true);
	public final Attribute	FREQUENCY			= new Attribute("FREQUENCY", this, LiteralType.INTEGER, "", true);
	public final Attribute	DESCRIPTION			= new Attribute("DESCRIPTION", this, LiteralType.STRING, "", true);
	public final Attribute	DESCRIPTION_UPPER	= new Attribute("DESCRIPTION_UPPER", this, LiteralType.STRING, "", true);
	public final Attribute	LEGACY		 		= new Attribute("LEGACY", this, LiteralType.BOOLEAN, "", true);


	protected ESourceList(String name) { super(name); }
	
	public static ESourceList getInstance() { return INSTANCE; }
	
	@Override
	public Attribute getPrimaryAttribute () { return SOURCE_LIST_OID; }
	
	@Override
	public Attribute getOrderByAttribute() { return NAME; }
}
