package app;

/**
 * Host of the DJI callback that names it (app.StorageCallback): each Boolean result is handed to
 * it. The host's own handling was not in the first commit; the callback calls the host's method
 * of the same name.
 */
public interface VideoQualityState {
    void handleResult(boolean result);

    static void handleResult(VideoQualityState state, boolean result) {
        state.handleResult(result);
    }
}
