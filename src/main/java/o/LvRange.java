package o;

/**
 * Reordering the constants changes their ordinal values.
 */
public enum LvRange {
    SOURCE,
    TRANSFORMED,
    NONE
}
