/*
 * Holds flux values and their errors for three bands as FLOAT attributes carrying the unit string
 * mJy, on one shared entity object. It declares no key of its own: both the primary and the
 * ordering attribute are taken from the SOURCE entity of the PLAModel singleton.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EPreLegacyHighFreqSource extends AbstractEntity
{
	private static final long serialVersionUID = 3510248982443817263L;
	
	private static final EPreLegacyHighFreqSource INSTANCE = new EPreLegacyHighFreqSource("PRE_LEGACY_HIGH_FREQ_SOURCE");
	
	public final Attribute	FLUX_217   		= new Attribute("FLUX_217",  this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	FLUX_ERR_217 	= new Attribute("FLUX_ERR_217",  this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	FLUX_353   		= new Attribute("FLUX_353",  this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	FLUX_ERR_353 	= new Attribute("FLUX_ERR_353",  this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	FLUX_545   		= new Attribute("FLUX_545",  this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	FLUX_ERR_545 	= new Attribute("FLUX_ERR_545",  this, LiteralType.FLOAT, "mJy", true);
	
	protected EPreLegacyHighFreqSource(String name) { super(name);	}
	
	public static EPreLegacyHighFreqSource getInstance() { return INSTANCE; }
	
	/**
	 * The lookup runs on each call, not at construction, so PLAModel must be reachable when this
	 * is called; key and sort order are the same attribute.
	 */
	@Override
	public Attribute getPrimaryAttribute () { return PLAModel.getInstance().SOURCE.SOURCE_OID;	}
	
	@Override
	public Attribute getOrderByAttribute() { return PLAModel.getInstance().SOURCE.SOURCE_OID;	}
}
