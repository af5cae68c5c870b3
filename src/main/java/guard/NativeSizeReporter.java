package guard;

import android.util.Log;

/**
 * Reports an integrity check's finding to the log.
 */
public final class NativeSizeReporter {
    private NativeSizeReporter() {
    }

    public static void report(AuthEvent event) {
        Log.w("NativeSizeReporter", String.valueOf(event));
    }
}
