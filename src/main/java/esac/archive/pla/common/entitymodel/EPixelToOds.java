/*
 * Defines the PIXEL_TO_ODS entity as a singleton with a single LONG key, PIXEL_TO_ODS_OID, which
 * also sets the sort order.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for PIXEL_TO_ODS rows, keyed and ordered by PIXEL_TO_ODS_OID.
 */
public class EPixelToOds extends AbstractEntity {

	private static final long serialVersionUID = 7459465909514212900L;

	/**
	 * Static and final, so the instance and its key attribute exist as soon as class
	 * initialization completes, and getInstance hands back this object on every call.
	 */
	private static final EPixelToOds INSTANCE = new EPixelToOds(
			"PIXEL_TO_ODS");

	protected EPixelToOds(String name) {
		super(name);
	}

	public static EPixelToOds getInstance() {
		return INSTANCE;
	}

	public final Attribute PIXEL_TO_ODS_OID = new Attribute("PIXEL_TO_ODS_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return PIXEL_TO_ODS_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return PIXEL_TO_ODS_OID;
	}
}
