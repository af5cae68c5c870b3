package o;

/** The base of setCollapseIcon. */
public interface setCollapseContentDescription {
}
