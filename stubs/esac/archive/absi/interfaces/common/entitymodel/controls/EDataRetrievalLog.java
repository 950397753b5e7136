/*
 * Stand-in for outside code that cannot be had: the data retrieval log entity of the
 * esac.archive.absi entity-model package, with only the members this library calls.
 */
package esac.archive.absi.interfaces.common.entitymodel.controls;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for DATA_RETRIEVAL_LOG rows, keyed by their OID and ordered by start time.
 */
public class EDataRetrievalLog extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private static final EDataRetrievalLog INSTANCE = new EDataRetrievalLog(
			"DATA_RETRIEVAL_LOG");

	protected EDataRetrievalLog(String name) {
		super(name);
	}

	public static EDataRetrievalLog getInstance() {
		return INSTANCE;
	}

	public final Attribute DATARETRIEVALLOG_OID = new Attribute("DATARETRIEVALLOG_OID", this,
			LiteralType.LONG, "", true);

	public final Attribute START_TIME = new Attribute("START_TIME", this,
			LiteralType.DATE, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return DATARETRIEVALLOG_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return START_TIME;
	}
}
