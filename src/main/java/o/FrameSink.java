package o;

// Told of each new frame that a SurfaceTexture produces (o.FrameListener).
public interface FrameSink {
    void onNewFrame();
}
