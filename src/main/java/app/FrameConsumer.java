package app;

/**
 * Host of the listener that names it (app.FrameListener): told of each frame that its
 * SurfaceTexture makes available. The host's own handling was not in the first commit; the
 * listener calls the host's method of the same name.
 */
public interface FrameConsumer {
    void handleFrame();

    static void handleFrame(FrameConsumer frameConsumer) {
        frameConsumer.handleFrame();
    }
}
