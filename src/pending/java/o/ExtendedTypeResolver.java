package o;

/**
 * Adds no members, so every TypeResolver rule applies as it stands.
 */
public interface ExtendedTypeResolver extends TypeResolver {
}
