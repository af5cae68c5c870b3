package integrity;

import android.util.Log;

/**
 * Reports an integrity check's finding to the log.
 */
public final class EventReporter {
    private EventReporter() {
    }

    public static void createSpecializedTypeReference(AuthEvent event) {
        Log.w("EventReporter", String.valueOf(event));
    }
}
