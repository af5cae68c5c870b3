package o;

// Told of each value that a source reports.
public interface ValueListener {
    void onValue(Object value);
}
