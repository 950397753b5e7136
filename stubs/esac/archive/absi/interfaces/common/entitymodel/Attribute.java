/*
 * Stand-in for outside code that cannot be had: the attribute (column) class of the
 * esac.archive.absi entity-model package, with only the members this library calls.
 */
package esac.archive.absi.interfaces.common.entitymodel;

import java.io.Serializable;
import java.util.Objects;

/**
 * A column of an entity. Two attributes are equal when their entities have the same name and
 * they have the same name, so a deserialized copy matches the original.
 */
public class Attribute implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	private final AbstractEntity entity;

	public Attribute(String name, AbstractEntity entity, LiteralType type, String unit,
			boolean flag) {
		this.name = name;
		this.entity = entity;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Attribute)) {
			return false;
		}
		Attribute that = (Attribute) other;
		return Objects.equals(name, that.name)
				&& Objects.equals(entity.getEntityName(), that.entity.getEntityName());
	}

	@Override
	public int hashCode() {
		return Objects.hash(entity.getEntityName(), name);
	}
}
