package o;

/**
 * The oneof that a field of o.FieldEntry belongs to (protobuf-lite's OneofInfo, package-private in
 * the served library). Declared without members: no file reads one.
 */
final class MenuInvalidator {
}
