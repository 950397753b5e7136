/*
 * Declares the INGEST_LOG entity as one eagerly created instance with a LONG identifier. Key
 * lookups and ordering both use that identifier, so rows sort by it.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for INGEST_LOG rows, keyed and ordered by INGEST_LOG_OID.
 */
public class EIngestLog extends AbstractEntity {

	private static final long serialVersionUID = 4069542335161620155L;

	/**
	 * Built during class initialization, before any caller can reach getInstance, so getInstance
	 * returns this same object on every call.
	 */
	private static final EIngestLog INSTANCE = new EIngestLog(
			"INGEST_LOG");

	protected EIngestLog(String name) {
		super(name);
	}

	public static EIngestLog getInstance() {
		return INSTANCE;
	}

	public final Attribute INGEST_LOG_OID = new Attribute("INGEST_LOG_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return INGEST_LOG_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return INGEST_LOG_OID;
	}
}
