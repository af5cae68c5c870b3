// Stand-in for WebRTC's session description (WebRTC is not served): only the type, which the app's
// runnables and signaling listener hold and hand on. No offer or answer is made here.
package org.webrtc;

public class SessionDescription {
}
