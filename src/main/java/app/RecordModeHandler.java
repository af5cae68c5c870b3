/*
 * Passes each accepted value, cast to ModeEvents.Event, to RecordModeController.apply along with
 * the controller stored at construction. A value of another type fails with ClassCastException
 * before apply runs. The static counters, shared by all instances, advance around that call.
 */
package app;

import o.ValueConsumer;

public final class RecordModeHandler implements ValueConsumer {
    private static int sequence = 1;
    private static int index;
    private RecordModeController target;

    public RecordModeHandler(RecordModeController target) {
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int next = index + 63;
        sequence = next % 128;
        int parity = next % 2;
        RecordModeController.apply(this.target, (ModeEvents.Event) value);
        int check = sequence + 4 - 1;
        index = check % 128;
        // The counters keep their parity, so the null call below is never reached.
        if (check % 2 == 0) {
            return;
        }

        ((RecordModeHandler) null).baseHashCode();
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
