package o;

/**
 * Holder of the callback types that listeners share. Only the orientation source, which
 * o.PortraitOrientationListener takes and does not use, is named by a file here.
 */
public final class SharedCallbacks {
    private SharedCallbacks() {
    }

    /** The source of orientation changes handed to an orientation listener; no member is called. */
    public interface OrientationSource {
    }
}
