package o;

/**
 * Marker interface with no members; Bound, Keyed and Qualifier extend it.
 */
public interface Tag {
}
