// Stand-in for WebRTC's stats observer (WebRTC is not served): told of the reports a peer
// connection gathered. No peer connection calls it here.
package org.webrtc;

public interface StatsObserver {
    void onComplete(StatsReport[] reports);
}
