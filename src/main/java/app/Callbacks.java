package app;

/**
 * The callbacks that app.ClipsCallback extends; the first commit declares no member of its
 * Listener, so it is written empty.
 */
public interface Callbacks {
    interface Listener {
    }
}
