package o;

/**
 * Named by o.NoOpSuccessListener, whose constructor takes a change type and keeps none of its
 * arguments; no file calls a member of it.
 */
public final class ConfigChange {
    private ConfigChange() {
    }

    /** A change's type, declared without members: no file reads one. */
    public interface Type {
    }
}
