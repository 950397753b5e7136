/*
 * Describes file records for one shared entity: a key, file identifier and name, distribution
 * path, size, two LFI string fields and a LEGACY flag. Key and ordering are both
 * SCANNING_BEAM_OID, so results sort by the numeric key.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EScanningBeam extends AbstractEntity
{

	private static final long serialVersionUID = 5219018266952219318L;

	private static final EScanningBeam INSTANCE = new EScanningBeam("SCANNING_BEAM");
	
	public final Attribute	SCANNING_BEAM_OID  		= new Attribute("SCANNING_BEAM_OID", this, LiteralType.LONG, "", true);
	/**
	 * FILE_ID and FILE are the only attributes here built with false as the last Attribute
	 * argument; all the others pass true.
	 */
	public final Attribute	FILE_ID             	= new Attribute("FILE_ID", this, LiteralType.STRING, "",false);
	public final Attribute	FILE             		= new Attribute("FILE", this, LiteralType.STRING, "",false);
	public final Attribute	DISTRIBUTION_PATH		= new Attribute("DISTRIBUTION_PATH", this, LiteralType.STRING, "", true);
	public final Attribute	SIZE					= new Attribute("SIZE", this, LiteralType.LONG, "",true);
	public final Attribute	LFI_BEAM_TYPE			= new Attribute("LFI_BEAM_TYPE", this, LiteralType.STRING, "", true);
	public final Attribute	LFI_REPRESENTATION		= new Attribute("LFI_REPRESENTATION", this, LiteralType.STRING, "", true);
	public final Attribute	LEGACY					= new Attribute("LEGACY", this, LiteralType.BOOLEAN, "", true);

	protected EScanningBeam(String name) { super(name); }
	
	public static EScanningBeam getInstance() { return INSTANCE; }
	
	@Override
	public Attribute getPrimaryAttribute () { return SCANNING_BEAM_OID; }
	
	
	@Override
	public Attribute getOrderByAttribute() { return SCANNING_BEAM_OID; }
}
