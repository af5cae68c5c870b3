// Stand-in for WebRTC's ICE candidate (WebRTC is not served): only the type, which the app's
// runnables hold and hand on. No peer connection gathers candidates here.
package org.webrtc;

public class IceCandidate {
}
