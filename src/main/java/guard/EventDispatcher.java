package guard;

import android.util.Log;

/**
 * Reports an integrity check's finding to the log.
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void dispatch(AuthEvent event) {
        Log.w("EventDispatcher", String.valueOf(event));
    }
}
