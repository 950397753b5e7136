/*
 * Describes the DATA_RETRIEVAL_LOG entity with three attributes of its own: CITY as a STRING and
 * LON and LAT as DOUBLE. Its key and sort order are taken from the EDataRetrievalLog descriptor of
 * the shared library.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;
import esac.archive.absi.interfaces.common.entitymodel.controls.EDataRetrievalLog;

public class EPlaDataRetrievalLog extends AbstractEntity {

	private static final long serialVersionUID = -8060359910543730065L;
	
	private static final EPlaDataRetrievalLog INSTANCE = new EPlaDataRetrievalLog(
			"DATA_RETRIEVAL_LOG");

	protected EPlaDataRetrievalLog(String name) {
		super(name);
	}

	public static EPlaDataRetrievalLog getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Attribute getPrimaryAttribute() {
		// Taken from EDataRetrievalLog on each call rather than declared in this class.
		return EDataRetrievalLog.getInstance().DATARETRIEVALLOG_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		// Sorts by EDataRetrievalLog's START_TIME, not by the primary key.
		return EDataRetrievalLog.getInstance().START_TIME;
	}

	public final Attribute CITY = new Attribute("CITY", this, LiteralType.STRING, "", true);
	/**
	 * LON and LAT are DOUBLE with an empty unit string.
	 */
	public final Attribute LON = new Attribute("LON", this, LiteralType.DOUBLE, "", true);
	public final Attribute LAT = new Attribute("LAT", this, LiteralType.DOUBLE, "", true);
}
