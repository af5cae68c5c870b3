package o;

import org.webrtc.IceCandidate;

/**
 * The peer session whose candidate handler a runnable names. The session's own body was not in the
 * first commit; only the handler that the runnable hands its candidates to is declared.
 */
public interface PeerSession {
    /** Host of the runnable that applies a batch of ICE candidates on its thread. */
    interface CandidateHandler {
        void applyCandidates(IceCandidate[] candidates);
    }
}
