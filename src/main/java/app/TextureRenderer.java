package app;

import java.util.concurrent.atomic.AtomicBoolean;

// Draws the frames of a SurfaceTexture; app.FrameAvailableListener raises frameAvailable when the
// texture holds a new frame.
public class TextureRenderer {
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
}
