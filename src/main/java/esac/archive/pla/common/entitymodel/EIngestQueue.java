/*
 * Defines the INGEST_QUEUE entity as a single instance carrying one LONG attribute.
 * getPrimaryAttribute and getOrderByAttribute both return it, so queue rows are identified and
 * sorted by the same column.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for INGEST_QUEUE rows, keyed and ordered by INGEST_QUEUE_OID.
 */
public class EIngestQueue extends AbstractEntity {

	private static final long serialVersionUID = 1330241369061793269L;

	private static final EIngestQueue INSTANCE = new EIngestQueue(
			"INGEST_QUEUE");

	/**
	 * Protected rather than private, so a subclass can reuse these attribute declarations under a
	 * different entity name.
	 */
	protected EIngestQueue(String name) {
		super(name);
	}

	public static EIngestQueue getInstance() {
		return INSTANCE;
	}

	public final Attribute INGEST_QUEUE_OID = new Attribute("INGEST_QUEUE_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return INGEST_QUEUE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return INGEST_QUEUE_OID;
	}
}
