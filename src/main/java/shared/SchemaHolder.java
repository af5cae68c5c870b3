/*
 * Holds a private SchemaValidator created with each instance; nothing in this class reads it.
 */
package shared;

public final class SchemaHolder {
    private final SchemaValidator schema = new SchemaValidator();
}
