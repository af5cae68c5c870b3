package o;

import org.webrtc.VideoFrame;

/**
 * Receiver of the frames that o.ForwardingVideoSink passes on from a WebRTC video track. The
 * receiver's own handling was not in the first commit.
 */
public interface VideoFrameReceiver {
    void onVideoFrame(VideoFrame frame);
}
