// Stand-in for WebRTC's peer connection (WebRTC is not served): only the ICE server type, which the
// app's signaling listener lists, and the connection state type that o.ArgumentRunnable hands on.
// No connection is opened here.
package org.webrtc;

public class PeerConnection {
    /** An ICE server a connection may use. */
    public static class IceServer {
    }

    /** The state of a connection; the app's code names no state. */
    public enum PeerConnectionState {
    }
}
