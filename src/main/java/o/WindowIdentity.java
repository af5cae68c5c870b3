package o;

/** The identity of a window, equal for views of the same window (WindowIdKey). */
public interface WindowIdentity {
}
