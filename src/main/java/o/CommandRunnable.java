/*
 * Wraps one send of a color behavior command so it can be run later, for example by an executor.
 * The constructor stores the enabled flag and command, and run passes both to the static
 * Command.send. A separate static helper renders the stack trace of any throwable into a string.
 */
package o;

import java.io.PrintWriter;
import java.io.StringWriter;
import kotlin.jvm.internal.Intrinsics;

public class CommandRunnable implements Runnable {
    private static int nextIndex = 1;
    private static int pendingIndex = 0;
    private boolean enabled;
    private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Command command;

    /**
     * Prints the full trace, including any causes, into an in-memory writer, and flushes before
     * reading so no buffered output is lost.
     */
    public static final String stackTraceToString(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "");
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        pw.flush();
        String result = sw.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    public CommandRunnable(boolean enabled, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Command command) {
        this.enabled = enabled;
        this.command = command;
    }

    @Override
    public void run() {
        // Each update takes modulo 128, so both counters stay from 0 to 127; for example,
        // pendingIndex 100 gives nextIndex (100 + 53) % 128 = 25.
        int current = pendingIndex + 53;
        nextIndex = current % 128;
        int parity = current % 2;
        ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Command.send(enabled, command);
        int next = nextIndex + 125;
        pendingIndex = next % 128;
        int i = next % 2;
    }

    /**
     * Leaves enabled false and command null, and run passes those values to send as they are.
     */
    public CommandRunnable() {}
}
