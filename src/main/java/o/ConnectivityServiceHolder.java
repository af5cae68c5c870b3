package o;

/** Holder of the lazily read system service (ConnectivityServiceProvider reads the connectivity manager). */
public final class ConnectivityServiceHolder {
    private ConnectivityServiceHolder() {
    }

    /** Gives the value when asked. */
    public interface ValueSource {
        Object get();
    }
}
