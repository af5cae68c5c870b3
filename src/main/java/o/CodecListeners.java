package o;

// Callbacks of a codec adapter.
public final class CodecListeners {

    private CodecListeners() {
    }

    // Told of each output frame rendered, with its presentation time in microseconds.
    public interface FrameRenderedCallback {
        void onRendered(long presentationTimeUs);
    }
}
