package internal;

import android.util.Log;

/**
 * Reports an integrity check's finding to the log.
 */
public final class EventSink {
    private EventSink() {
    }

    public static void report(MismatchEvent event) {
        Log.w("EventSink", String.valueOf(event));
    }
}
