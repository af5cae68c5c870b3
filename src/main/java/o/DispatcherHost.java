package o;

/**
 * Named by o.AspectRatioListener, whose constructor takes an entry and keeps none of it; no file
 * calls a member of it.
 */
public final class DispatcherHost {
    private DispatcherHost() {
    }

    /** An entry of the host, declared without members: no file reads one. */
    public interface Entry {
    }
}
