// Stand-in for WebRTC's video frame (WebRTC is not served): the app's sinks only pass it on, so it
// carries nothing here.
package org.webrtc;

public class VideoFrame {
}
