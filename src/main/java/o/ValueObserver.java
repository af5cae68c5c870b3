package o;

// Told of each new value of an observed state.
public interface ValueObserver {
    void onValueChanged(Object value);
}
