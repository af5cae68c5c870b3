/*
 * A WebRTC VideoSink that passes every received frame to its VideoFrameReceiver, with a static
 * counter's parity selecting which of two identical calls is made.
 */
package o;

import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;

public final class ForwardingVideoSink implements VideoSink {
    private static int flowIndex;
    private static int flowCounter = 1;
    private VideoFrameReceiver receiver;

    public ForwardingVideoSink(VideoFrameReceiver videoFrameReceiver) {
        this.receiver = videoFrameReceiver;
    }

    @Override
    public final void onFrame(VideoFrame videoFrame) {
        // Opaque counter arithmetic; the odd branch always throws.
        int i = flowCounter;
        // Reduces to flowCounter + 55; flowCounter is never reassigned in this class, so the sum
        // is 56, even, and the else branch forwards the frame.
        int i2 = (i ^ 55) + ((i & 55) << 1);
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            this.receiver.onVideoFrame(videoFrame);
            ((Object) null).hashCode();
        } else {
            this.receiver.onVideoFrame(videoFrame);
        }
    }
}
