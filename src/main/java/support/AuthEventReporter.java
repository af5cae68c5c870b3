package support;

import android.util.Log;

/**
 * Reports an integrity check's finding to the log.
 */
public final class AuthEventReporter {
    private AuthEventReporter() {
    }

    public static void report(AuthEvent event) {
        Log.w("AuthEventReporter", String.valueOf(event));
    }
}
