package o;

import org.webrtc.SessionDescription;

/**
 * Host of the runnables that name it (o.TabRunnable, o.TabValueRunnable): the remote session that
 * receives a session description or a text value on its thread. The host's own handling was not
 * in the first commit; each runnable calls the host's method of the same name.
 */
public interface SessionHandler {
    void handleDescription(SessionDescription description);

    void handleValue(String value);
}
