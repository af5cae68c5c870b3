package o;

/** Holder of the listener type that o.ViewLifecycleOwner extends; declared without members, as no file reads one. */
public final class LoaderHost {

    /** The listener that o.ViewLifecycleOwner extends; no file names a member of it. */
    public interface Listener {
    }
}
