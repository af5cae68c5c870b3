package app;

/**
 * The levels of app.AppLogger, in the order its threshold compares them (a level passes when it is
 * declared at or after the threshold): its three message levels, then DEFAULT, the threshold it
 * keeps.
 */
public enum LogLevel {
    VERBOSE,
    INFO,
    WARNING,
    DEFAULT
}
