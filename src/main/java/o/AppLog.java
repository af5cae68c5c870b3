package o;

import android.util.Log;

// The app's log.
public final class AppLog {

    private static final String TAG = "Calmezo";

    private AppLog() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    /** A channel event (o.DataChannelLogObserver: state and buffered amount changes). */
    public static void logEvent(String message) {
        log(message);
    }

    /** A received message (o.DataChannelLogObserver). */
    public static void logMessage(String message) {
        log(message);
    }

    public static final class Logger {

        private Logger() {
        }

        public static void error(String message, Throwable error) {
            Log.e(TAG, message, error);
        }
    }
}
