/*
 * Logging contract with one formatted-message method per severity, plus log for a prebuilt
 * LogMessage with a flag, and flush.
 */
package o;

public interface LogWriter {
    void debug(String format, Object... args);

    void error(String format, Object... args);

    void flush();

    void info(String format, Object... args);

    void log(LogMessage message, boolean flag);

    void verbose(String format, Object... args);

    void warn(String format, Object... args);

    void wtf(String format, Object... args);
}
