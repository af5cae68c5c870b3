// Stand-in for WebRTC's stats report (WebRTC is not served): only the type, which the app's
// observers hand on. No peer connection gathers stats here.
package org.webrtc;

public class StatsReport {
}
