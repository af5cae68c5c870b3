/*
 * Decides once, on first use, which Android log priorities are enabled for the "AppAuth" tag by
 * asking a LogChecker, which defaults to android.util.Log. A single instance is created lazily
 * under the class lock, and every static entry point goes through it.
 */
package o;

import android.util.Log;

import java.util.Objects;

public final class AuthLogger {
    private static AuthLogger instance = null;
    /**
     * Lowest enabled priority, from 2 (VERBOSE) up to 7 (ASSERT), or 8 when not even ASSERT is
     * loggable.
     */
    private final int level;
    private final LogChecker logChecker;

    public interface LogChecker {
        boolean isLoggable(String tag, int level);
    }

    private AuthLogger(LogChecker logChecker2) {
        this.logChecker = Objects.requireNonNull(logChecker2);
        // Find the lowest priority that is still loggable for the "AppAuth" tag
        int i = 7;
        while (i >= 2 && this.logChecker.isLoggable("AppAuth", i)) {
            i--;
        }
        // The loop stops at the first refused priority, so one is added back. For example, if 7
        // down to 4 pass and 3 fails, i ends at 3 and the level is 4 (INFO); if every check
        // passes, i ends at 1 and the level is 2.
        this.level = i + 1;
    }

    public static void debug(String format, Object... args) {
        getInstance();
    }

    public static void verbose(String format, Object... args) {
        getInstance();
    }

    public static void warn(String format, Object... args) {
        getInstance();
    }

    public static void error(String format, Object... args) {
        getInstance();
    }

    public static void error(Throwable tr, String format, Object... args) {
        getInstance();
    }

    private static AuthLogger getInstance() {
        AuthLogger authLogger;
        synchronized (AuthLogger.class) {
            if (instance == null) {
                instance = new AuthLogger(AndroidLogChecker.instance);
            }
            authLogger = instance;
        }
        return authLogger;
    }

    static final class AndroidLogChecker implements LogChecker {
        private static final AndroidLogChecker instance = new AndroidLogChecker();

        private AndroidLogChecker() {
        }

        @Override // o.AuthLogger.LogChecker
        public final boolean isLoggable(String tag, int level) {
            return Log.isLoggable(tag, level);
        }
    }
}
