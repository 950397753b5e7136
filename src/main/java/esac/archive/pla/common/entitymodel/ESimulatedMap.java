/*
 * Describes simulated map file records as one shared entity: file identity, location and size,
 * plus descriptive fields such as TYPE, component separation, FREQUENCY, PERIOD, version and two
 * BOOLEAN flags. Key and ordering are both SIMULATED_MAP_OID, so results sort by the numeric key.
 * Each attribute is created with this object as owner.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class ESimulatedMap extends AbstractEntity
{

	private static final long serialVersionUID = 7709814260606645645L;

	/**
	 * INSTANCE is built during class initialization; the Attribute initializers below run inside
	 * that constructor call after super(name), so each receives this entity as owner only after
	 * the superclass constructor has finished.
	 */
	private static final ESimulatedMap INSTANCE = new ESimulatedMap("SIMULATED_MAP");
	
	public final Attribute	SIMULATED_MAP_OID  	= new Attribute("SIMULATED_MAP_OID", this, LiteralType.LONG, "", true);
	/**
	 * FILE_ID and FILE pass false as the last Attribute argument; every other attribute here
	 * passes true.
	 */
	public final Attribute	FILE_ID    		 	= new Attribute("FILE_ID", this, LiteralType.STRING, "",false);
	public final Attribute	FILE		 		= new Attribute("FILE", this, LiteralType.STRING, "",false);
	public final Attribute	DISTRIBUTION_PATH	= new Attribute("DISTRIBUTION_PATH", this, LiteralType.STRING, "", true);
	public final Attribute	SIZE				= new Attribute("SIZE", this, LiteralType.LONG, "",true);
	public final Attribute	TYPE				= new Attribute("TYPE", this, LiteralType.STRING, "", true);
	public final Attribute	COMP_SEP_TYPE		= new Attribute("COMP_SEP_TYPE", this, LiteralType.STRING, "", true);
	public final Attribute	COMP_SEP_METHOD		= new Attribute("COMP_SEP_METHOD", this, LiteralType.STRING, "", true);
	public final Attribute	MC_NUMBER			= new Attribute("MC_NUMBER", this, LiteralType.INTEGER, "", true);
	/**
	 * FREQUENCY is the only attribute here with a non-empty unit string, GHz, while ESourceList
	 * declares its FREQUENCY with an empty one.
	 */
	public final Attribute	FREQUENCY			= new Attribute("FREQUENCY", this, LiteralType.INTEGER,"GHz",true);
	public final Attribute	PERIOD				= new Attribute("PERIOD", this, LiteralType.STRING, "", true);
	public final Attribute	CMB_TYPE			= new Attribute("CMB_TYPE", this, LiteralType.STRING, "", true);
	public final Attribute	FOREGROUND_COMPONENT= new Attribute("FOREGROUND_COMPONENT", this, LiteralType.STRING, "", true);
	public final Attribute	RING_HALF			= new Attribute("RING_HALF", this, LiteralType.INTEGER, "", true);
	public final Attribute	PSM_STAGE			= new Attribute("PSM_STAGE", this, LiteralType.STRING, "", true);
	public final Attribute	VERSION_MAP			= new Attribute("VERSION_MAP", this, LiteralType.STRING, "", true);
	public final Attribute	VERSION_NUMBER		= new Attribute("VERSION_NUMBER", this, LiteralType.INTEGER, "", true);
	public final Attribute	LEGACY		 		= new Attribute("LEGACY", this, LiteralType.BOOLEAN, "", true);
	public final Attribute 	FIDUCIAL            = new Attribute("FIDUCIAL", this, LiteralType.BOOLEAN, "", true);

	protected ESimulatedMap(String name) { super(name); }
	
	public static ESimulatedMap getInstance() { return INSTANCE; }
	
	@Override
	public Attribute getPrimaryAttribute () { return SIMULATED_MAP_OID; }
	
	@Override
	public Attribute getOrderByAttribute() { return SIMULATED_MAP_OID; }
	
}
