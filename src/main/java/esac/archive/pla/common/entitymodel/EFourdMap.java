/*
 * Describes the FOURD_MAP entity for the entity-model framework. One shared instance, built when
 * the class loads, holds an Attribute for each column, and each Attribute is bound to that
 * instance through this. The class also names which column is the key and which sets the sort
 * order.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EFourdMap extends AbstractEntity{
	private static final long serialVersionUID = 5674532920882210357L;
	/**
	 * Built eagerly when the class loads, and handed out by getInstance, so every caller shares
	 * the same object and the same Attribute fields.
	 */
	private static final EFourdMap INSTANCE = new EFourdMap("FOURD_MAP");

	public final Attribute FOURD_MAP_OID 		= new Attribute("FOURD_MAP_OID",  this, LiteralType.LONG   , "", true);
	public final Attribute FILE_ID 		        = new Attribute("FILE_ID",  this, LiteralType.STRING   , "", false);
	public final Attribute FILE 		        = new Attribute("FILE",  this, LiteralType.STRING   , "", false);
	public final Attribute DISTRIBUTION_PATH 	= new Attribute("DISTRIBUTION_PATH",  this, LiteralType.STRING   , "", true);

	public final Attribute SIZE 				= new Attribute("SIZE",  this, LiteralType.LONG   , "", true);
	public final Attribute NSIDE 				= new Attribute("NSIDE",  this, LiteralType.INTEGER   , "", true);
	public final Attribute NPSI 				= new Attribute("NPSI",  this, LiteralType.INTEGER   , "", true);
	public final Attribute PRIVATE_MAP 		    = new Attribute("PRIVATE_MAP",  this, LiteralType.BOOLEAN   , "", true);


	protected EFourdMap(final String strEntityName) {
		super(strEntityName);
	}

	public static EFourdMap getInstance() {
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		// The same attribute is also returned as the ordering column below, so results sort by the
		// key itself.
		return FOURD_MAP_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return FOURD_MAP_OID;
	}
}
