package o;

/**
 * A marker type with no members. It only tags the types that implement it.
 */
public interface Marker {}
