package shared;

/**
 * Empty interface in this package with no members of its own.
 */
public interface TypeConverters {
}
