/*
 * Adds a science type, version number, two timeline OIDs and a PLANETS flag on top of an identity
 * borrowed from PLAModel's TIMELINE entity: the key is its TIMELINE_OID and ordering its
 * TIMELINE_ID, both read on each call.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class ESciTimeline extends AbstractEntity
{

	private static final long serialVersionUID = -2877643781605891988L;

	private static final ESciTimeline INSTANCE = new ESciTimeline("SCI_TIMELINE");

	public final Attribute	SCI_TYPE  			= new Attribute("SCI_TYPE", this, LiteralType.STRING, "", true);
	public final Attribute	VERSION_NUMBER		= new Attribute("VERSION_NUMBER", this, LiteralType.INTEGER, "", true);
	/**
	 * PTG_TIMELINE_OID and TAI_TIMELINE_OID are LONG, the same literal type as the OID keys
	 * declared in the other entities.
	 */
	public final Attribute	PTG_TIMELINE_OID  	= new Attribute("PTG_TIMELINE_OID", this, LiteralType.LONG, "", true);
	public final Attribute	TAI_TIMELINE_OID	= new Attribute("TAI_TIMELINE_OID", this, LiteralType.LONG, "", true);
	public final Attribute	PLANETS				= new Attribute("PLANETS", this, LiteralType.BOOLEAN, "", true);


	protected ESciTimeline(String name) { super(name); }

	public static ESciTimeline getInstance() { return INSTANCE; }

	@Override
	public Attribute getPrimaryAttribute () { return PLAModel.getInstance().TIMELINE.TIMELINE_OID;	}
	
	@Override
	public Attribute getOrderByAttribute() { return PLAModel.getInstance().TIMELINE.TIMELINE_ID;	}
}
