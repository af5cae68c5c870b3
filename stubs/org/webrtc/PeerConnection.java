// Stand-in for WebRTC's peer connection (WebRTC is not served): only the ICE server type, which the
// app's signaling listener lists. No connection is opened here.
package org.webrtc;

public class PeerConnection {
    /** An ICE server a connection may use. */
    public static class IceServer {
    }
}
