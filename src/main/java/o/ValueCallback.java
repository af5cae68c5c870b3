package o;

// Called back with a value once it is known.
public interface ValueCallback {
    void onValue(Object value);
}
