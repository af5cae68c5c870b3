package o;

/** A logger that o.LeveledLogger implements: a message a level, a threshold, and a lock on it. */
public interface LogSink {
    void setLevel(LogPriority level, boolean quiet);

    void verbose(String format, Object... args);

    void debug(String format, Object... args);

    void info(String format, Object... args);

    void warn(String format, Object... args);

    void warnIgnoringQuiet(String format, Object... args);

    void error(String format, Object... args);

    void lockLevel();
}
