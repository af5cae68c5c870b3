package app;

import org.webrtc.SessionDescription;

/**
 * Host of the runnable that names it (app.SessionDescriptionTask): told of a session description
 * on the thread that runs the task. Its own body was not in the first commit.
 */
public interface SessionDescriptionCallback {
    void onSessionDescription(SessionDescription description);
}
