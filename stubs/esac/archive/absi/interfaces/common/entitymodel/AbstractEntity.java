/*
 * Stand-in for outside code that cannot be had: the entity base class of the
 * esac.archive.absi entity-model package, with only the members this library calls.
 */
package esac.archive.absi.interfaces.common.entitymodel;

import java.io.Serializable;

/**
 * A database entity, known by its name, with a primary and an order-by attribute.
 */
public abstract class AbstractEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String entityName;

	protected AbstractEntity(String entityName) {
		this.entityName = entityName;
	}

	public String getEntityName() {
		return entityName;
	}

	public abstract Attribute getPrimaryAttribute();

	public abstract Attribute getOrderByAttribute();
}
