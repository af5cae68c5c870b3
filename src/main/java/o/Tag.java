package o;

/**
 * Marker interface with no members; Bound, KeyedTag and Qualifier extend it.
 */
public interface Tag {
}
