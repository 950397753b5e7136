/*
 * Describes the FOURD_MAP_DETECTOR entity in the same way: one shared instance, built when the
 * class loads, carries its three Attribute columns, reports DETECTOR_OID as the key and sorts by
 * DETECTOR_ID.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EFourdMapDetector extends AbstractEntity{
	private static final long serialVersionUID = 3099684608725997015L;
	private static final EFourdMapDetector INSTANCE = new EFourdMapDetector("FOURD_MAP_DETECTOR");

	public final Attribute DETECTOR_OID			= new Attribute("DETECTOR_OID", this, LiteralType.LONG, "", true);
	public final Attribute DETECTOR_ID			= new Attribute("DETECTOR_ID", this, LiteralType.STRING, "", true);
	public final Attribute NAME 				= new Attribute("NAME", this, LiteralType.STRING, "", true);

	protected EFourdMapDetector(final String strEntityName) {
		super(strEntityName);
	}

	public static EFourdMapDetector getInstance() {
		return INSTANCE;
	}

	@Override
	public Attribute getPrimaryAttribute() {
		return DETECTOR_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Ordering uses the DETECTOR_ID string, not the key, so results come back sorted by that
		// value rather than by DETECTOR_OID.
		return DETECTOR_ID;
	}
}
