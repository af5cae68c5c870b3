// Stand-in for WebRTC's video sink (WebRTC is not served): a receiver of video frames.
package org.webrtc;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
