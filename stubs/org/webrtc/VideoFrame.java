// Stand-in for WebRTC's video frame (WebRTC is not served): the app's sinks only pass it on, so it
// carries nothing here; its texture buffer type is what the app's transform hands back.
package org.webrtc;

public class VideoFrame {
    /** A frame's buffer held as a texture. */
    public interface TextureBuffer {
    }
}
