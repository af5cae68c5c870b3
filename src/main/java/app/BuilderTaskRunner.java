package app;

/**
 * Declared nowhere in the first commit; its callers (app.VideoSizesListener) use only its nested
 * Task type, which they hand on with the sizes to their CaptureController.
 */
public final class BuilderTaskRunner {
    /** The task handed on with the video sizes; its callers use only the type. */
    public interface Task {
    }
}
