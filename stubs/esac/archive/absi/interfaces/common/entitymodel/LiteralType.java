/*
 * Stand-in for outside code that cannot be had: the value types of the esac.archive.absi
 * entity-model package.
 */
package esac.archive.absi.interfaces.common.entitymodel;

/**
 * Type of the values an attribute holds.
 */
public enum LiteralType {
	LONG, INTEGER, FLOAT, DOUBLE, BOOLEAN, STRING, DATE, BLOB
}
