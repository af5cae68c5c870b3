package o;

import org.webrtc.PeerConnection;

// Watches a peer connection. ArgumentRunnable hands each new connection state to its listener.
public interface ConnectionMonitor {
    interface StateListener {
        void onConnectionStateChanged(PeerConnection.PeerConnectionState state);
    }
}
