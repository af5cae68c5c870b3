package shared;

/** The validator each SchemaHolder owns. */
public final class SchemaValidator {
}
