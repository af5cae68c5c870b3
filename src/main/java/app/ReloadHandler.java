package app;

/**
 * Host of the listener that names it (app.CameraReloader): the handler that applies each Boolean
 * the listener is told of to the target it was given. The host's own handling was not in the first
 * commit; the listener hands its value to the host's method of the same name.
 */
public interface ReloadHandler {
    void apply(ReloadTarget target, Boolean value);

    static void apply(ReloadTarget target, ReloadHandler handler, Boolean value) {
        handler.apply(target, value);
    }
}
