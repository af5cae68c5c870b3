package app;

import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

/**
 * The WebRTC signaling whose handlers the runnables name (app.CandidateTask, app.DescriptionTask).
 * The signaling's own body was not in the first commit; only the handlers that the runnables hand
 * their candidate and descriptions to are declared.
 */
public interface RtcSignaling {
    /** Given each ICE candidate on the thread that runs the task. */
    interface CandidateHandler {
        void handleCandidate(IceCandidate candidate);
    }

    /** Given a pair of session descriptions, in the order the task received them. */
    interface DescriptionHandler {
        void handleDescriptions(SessionDescription first, SessionDescription second);
    }
}
