package o;

import android.util.Log;

/**
 * Reports an integrity check's finding to the log.
 */
public final class EventPoster {
    private EventPoster() {
    }

    public static void post(AuthEvent event) {
        Log.w("EventPoster", String.valueOf(event));
    }
}
