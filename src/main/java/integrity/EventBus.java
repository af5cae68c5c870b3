package integrity;

import android.util.Log;

/**
 * Reports an integrity check's finding to the log.
 */
public final class EventBus {
    private EventBus() {
    }

    public static void post(AuthEvent event) {
        Log.w("EventBus", String.valueOf(event));
    }
}
