package o;

// A key that a CountTracker counts by.
public interface CountKey {
}
