package app;

/**
 * Host of the listener that names it (app.VideoSizeListener): told, on each result that the
 * listener gets, with the proxy that the listener was made with. The host's own handling was not
 * in the first commit; the listener calls the host's method of the same name.
 */
public interface VideoSizeSetting {
    void handleResult(ResultProxy proxy);

    static void handleResult(VideoSizeSetting videoSize, ResultProxy proxy) {
        videoSize.handleResult(proxy);
    }
}
