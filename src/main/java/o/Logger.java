/*
 * Abstract logging sink with four severity levels, declared from DEBUG up to ERROR, and plain or
 * argument-taking log methods for subclasses.
 */
package o;

public abstract class Logger {
    public Logger() {}

    public abstract void log(Level level, String message);

    public abstract void logWithArgs(Level level, String message, Object... args);

    public enum Level {
        DEBUG,
        INFO,
        WARNING,
        ERROR;

        private Level() {
        }
    }
}
