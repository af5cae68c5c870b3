package o;

import com.calmezo.features.RemoteFeature;

/**
 * Host of the remote state listener that names it: each remote feature state the listener receives
 * is handed to it. The host's own handling was not in the first commit; the listener hands its
 * value to the host's method of the same name.
 */
public interface RemoteStateHandler {
    void handleState(RemoteFeature.State state);

    static void handleState(RemoteStateHandler handler, RemoteFeature.State state) {
        handler.handleState(state);
    }
}
