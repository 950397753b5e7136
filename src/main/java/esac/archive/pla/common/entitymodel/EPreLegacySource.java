/*
 * Declares the measurements of one source row on a single shared entity object: flux estimates by
 * several methods with their errors, integer flags, a position error, reliability and a background
 * rms. It declares no key of its own; identity and ordering both come from SOURCE_OID of the
 * SOURCE entity held by the PLAModel singleton, looked up on each call.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EPreLegacySource extends AbstractEntity
{
	
	private static final long serialVersionUID = -1580964929636071005L;

	private static final EPreLegacySource INSTANCE = new EPreLegacySource("PRE_LEGACY_SOURCE");
	
	/**
	 * Each flux estimate is followed by its _ERR attribute with the same FLOAT type and mJy unit
	 * string, keeping estimate and error side by side.
	 */
	public final Attribute	FLUX		   	= new Attribute("FLUX",  this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	FLUX_ERR 	   	= new Attribute("FLUX_ERR",  this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	AFLUX	 	   	= new Attribute("AFLUX", this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	AFLUX_ERR  	   	= new Attribute("AFLUX_ERR",  this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	FLUXDET 	   	= new Attribute("FLUXDET",  this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	FLUXDET_ERR	   	= new Attribute("FLUXDET_ERR",  this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	PSFFLUX	 	   	= new Attribute("PSFFLUX", this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	PSFFLUX_ERR	   	= new Attribute("PSFFLUX_ERR", this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	GAUFLUX	 	   	= new Attribute("GAUFLUX", this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	GAUFLUX_ERR	   	= new Attribute("GAUFLUX_ERR", this, LiteralType.FLOAT, "mJy", true);
	/**
	 * EXTENDED, CIRRUS_N and METHOD_N are INTEGER with an empty unit string, the only attributes
	 * here that are not FLOAT.
	 */
	public final Attribute	EXTENDED	   	= new Attribute("EXTENDED",  	this, LiteralType.INTEGER, "", true);
	public final Attribute	CIRRUS_N	   	= new Attribute("CIRRUS_N",  	this, LiteralType.INTEGER, "", true);
	public final Attribute	METHOD_N	   	= new Attribute("METHOD_N",  	this, LiteralType.INTEGER, "", true);
	/**
	 * POS_ERR here carries arcsec, while the SZ entity's POS_ERR carries arcmin, so attributes
	 * with the same name do not share a unit across entities.
	 */
	public final Attribute	POS_ERR		   	= new Attribute("POS_ERR",  this, LiteralType.FLOAT, "arcsec", true);
	public final Attribute	RELIABILITY	   	= new Attribute("RELIABILITY",  this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	RELIABILITY_ERR	= new Attribute("RELIABILITY_ERR",  this, LiteralType.FLOAT, "mJy", true);
	public final Attribute	BACKGROUND_RMS	= new Attribute("BACKGROUND_RMS",  this, LiteralType.FLOAT, "mJy", true);

	
	protected EPreLegacySource(String name) { super(name);	}
	
	public static EPreLegacySource getInstance() { return INSTANCE; }
	
	@Override
	public Attribute getPrimaryAttribute () { return PLAModel.getInstance().SOURCE.SOURCE_OID;	}
	
	@Override
	public Attribute getOrderByAttribute() { return PLAModel.getInstance().SOURCE.SOURCE_OID;	}
}
