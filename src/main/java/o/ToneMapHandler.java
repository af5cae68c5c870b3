package o;

import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

/**
 * Host of the remote session's runnables that name it: the peer whose remote description and ICE
 * candidates they set on its thread. The host's own handling was not in the first commit; each
 * runnable hands its stored value to the host's method of the same name.
 */
public interface ToneMapHandler {
    void addIceCandidate(IceCandidate candidate);

    void setRemoteDescription(SessionDescription description);
}
