/*
 * Delivers one session description to a callback when run, so the delivery can be posted to
 * another thread or executor.
 */
package app;

import org.webrtc.SessionDescription;

public final class SessionDescriptionTask implements Runnable {
    private static int exitCounter;
    private static int entryCounter = 1;
    private SessionDescriptionCallback callback;
    private SessionDescription sessionDescription;

    public SessionDescriptionTask(SessionDescriptionCallback callback, SessionDescription sessionDescription) {
        this.callback = callback;
        this.sessionDescription = sessionDescription;
    }

    @Override
    public final void run() {
        // Rolling counters advanced before and after each delivery.
        int i = exitCounter + 47;
        entryCounter = i % 128;
        this.callback.onSessionDescription(this.sessionDescription);
        int i2 = entryCounter + 113;
        exitCounter = i2 % 128;
    }
}
