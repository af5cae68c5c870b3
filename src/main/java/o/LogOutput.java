package o;

import java.util.Locale;

/** Where o.LeveledLogger prints: the message formatted with its arguments, one line each. */
public final class LogOutput {
    private LogOutput() {
    }

    /** A format the arguments don't fit throws, and the caller prints its fallback instead. */
    public static void print(String format, Object[] args) {
        System.out.println(String.format(Locale.US, format, args));
    }
}
