package o;

// Told of each event that a source reports (o.HevcSizesBuilderHandler and the video-size handlers beside it,
// o.RecordModeEventListener).
public interface FrameIoListener {
    void onEvent(Object event);
}
