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

    public static final class Logger {

        private Logger() {
        }

        public static void error(String message, Throwable error) {
            Log.e(TAG, message, error);
        }
    }
}
