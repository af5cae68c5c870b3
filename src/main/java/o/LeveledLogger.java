/*
 * Filters log calls by a priority level and prints them through LogOutput.print. A quiet flag
 * mutes every level method except warnIgnoringQuiet. Each method compares the current level's
 * priority with its own fixed threshold, from 2 for verbose up to 6 for error, and prints only
 * when the level's priority is at or below that threshold. Once lockLevel runs, setLevel stops
 * changing anything, so the level and the quiet flag are frozen from then on.
 */
package o;

import java.util.Arrays;

public final class LeveledLogger implements LogSink {
    private static String TAG_PREFIX = "Error formating log message: %s, with params: %s";
    private boolean locked = false;
    private LogPriority logLevel = LogPriority.INFO;
    // When set, every method except warnIgnoringQuiet stays silent.
    private boolean quiet = false;

    public LeveledLogger() {
        // Runs before any lock can be set, so it always applies the field defaults: INFO and not
        // quiet.
        setLevel(this.logLevel, this.quiet);
    }

    @Override
    public final void setLevel(LogPriority level, boolean quiet) {
        // Level and quiet are skipped together once locked, and no method here clears locked.
        if (this.locked) {
            return;
        }
        this.logLevel = level;
        this.quiet = quiet;
    }

    @Override
    public final void verbose(String str, Object... objArr) {
        if (this.quiet) {
            return;
        }
        // Example: a level with priority 4 passes info (4 <= 4), warn and error, but drops verbose
        // (needs <= 2) and debug (needs <= 3).
        if (this.logLevel.priority <= 2) {
            try {
                LogOutput.print(str, objArr);
            } catch (Exception e) {
                // If formatting or printing fails, the raw format string and Arrays.toString of
                // the arguments are printed with the fallback template instead. A failure in this
                // second print propagates.
                LogOutput.print(TAG_PREFIX, new Object[]{str, Arrays.toString(objArr)});
            }
        }
    }

    @Override
    public final void debug(String str, Object... objArr) {
        if (this.quiet) {
            return;
        }
        if (this.logLevel.priority <= 3) {
            try {
                LogOutput.print(str, objArr);
            } catch (Exception e) {
                LogOutput.print(TAG_PREFIX, new Object[]{str, Arrays.toString(objArr)});
            }
        }
    }

    @Override
    public final void info(String str, Object... objArr) {
        if (this.quiet) {
            return;
        }
        if (this.logLevel.priority <= 4) {
            try {
                LogOutput.print(str, objArr);
            } catch (Exception e) {
                LogOutput.print(TAG_PREFIX, new Object[]{str, Arrays.toString(objArr)});
            }
        }
    }

    @Override
    public final void warn(String str, Object... objArr) {
        if (this.quiet) {
            return;
        }
        if (this.logLevel.priority <= 5) {
            try {
                LogOutput.print(str, objArr);
            } catch (Exception e) {
                LogOutput.print(TAG_PREFIX, new Object[]{str, Arrays.toString(objArr)});
            }
        }
    }

    @Override
    public final void warnIgnoringQuiet(String str, Object... objArr) {
        // Uses the same threshold as warn but skips the quiet check.
        if (this.logLevel.priority <= 5) {
            try {
                LogOutput.print(str, objArr);
            } catch (Exception e) {
                LogOutput.print(TAG_PREFIX, new Object[]{str, Arrays.toString(objArr)});
            }
        }
    }

    @Override
    public final void error(String str, Object... objArr) {
        if (this.quiet) {
            return;
        }
        if (this.logLevel.priority <= 6) {
            try {
                LogOutput.print(str, objArr);
            } catch (Exception e) {
                LogOutput.print(TAG_PREFIX, new Object[]{str, Arrays.toString(objArr)});
            }
        }
    }

    @Override
    public final void lockLevel() {
        this.locked = true;
    }
}
