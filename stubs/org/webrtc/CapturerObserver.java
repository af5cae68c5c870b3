// Stand-in for WebRTC's capturer observer (WebRTC is not served): what a capturer hands its frames
// to. o.CaptureController's initialize takes one; no file calls a member of it.
package org.webrtc;

public interface CapturerObserver {
}
