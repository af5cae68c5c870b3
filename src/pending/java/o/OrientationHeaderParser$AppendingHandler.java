/*
 * Wraps a command handler so that each incoming command reaches the delegate as a copy whose
 * entries combine a fixed list of values with the command's own entries.
 */
package o;

import java.util.List;

public final class OrientationHeaderParser$AppendingHandler extends CommandHandler {
    private CommandHandler delegate;
    private List<String> values;

    OrientationHeaderParser$AppendingHandler(CommandHandler handler, List<String> list) {
        this.delegate = handler;
        this.values = list;
    }

    @Override
    public final void handle(Command command) {
        ObjectChecks.checkNotNull(command, "");
        // The delegate receives the rebuilt copy, never the original command.
        this.delegate.handle(Command.copy(command, CollectionUtils2.concat(this.values, command.entries), null, null, null, null, 30));
    }
}
