package o;

/** The base of ScrollListener. */
public interface ScrollData {
}
