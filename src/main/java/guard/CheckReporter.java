package guard;

import android.util.Log;

/**
 * Reports an integrity check's finding to the log.
 */
public final class CheckReporter {
    private CheckReporter() {
    }

    public static void report(CheckEvent event) {
        Log.w("CheckReporter", String.valueOf(event));
    }
}
