/*
 * Passes each Long, with the task and handler given at construction, to SettingHandler.applyLong.
 * Around that call it recomputes two static counters, and their parity decides whether the call
 * ends in an exception. Because the counters are static, every instance shares the same pair.
 */
package app;

import o.ValueListener;

public final class RecordStateHandler implements ValueListener {
    private static int sequence;
    private static int lastValue;
    static {
        RecordStateHandler.sequence = 1;
        RecordStateHandler.lastValue = 0;
    }
    private BuilderTaskRunner.Task reference;
    private SettingHandler handler;
    
    public RecordStateHandler(final BuilderTaskRunner.Task reference, final SettingHandler handler) {
        this.reference = reference;
        this.handler = handler;
    }
    
    @Override
    public final void onValue(final Object o) {
        // counter whose parity decides the branch below
        final int sequence = RecordStateHandler.sequence;
        final int n = (sequence | 0x2F) << 1;
        final int n2 = -(sequence ^ 0x2F);
        // Adding the shifted and-part to the xor-part gives n plus n2, that is sequence plus 47.
        // The initial sequence 1 gives 48, which is even, so the first branch is skipped and
        // lastValue becomes 48.
        final int n3 = (n ^ n2) + ((n & n2) << 1);
        final int lastValue = n3 % 128;
        RecordStateHandler.lastValue = lastValue;
        final BuilderTaskRunner.Task reference = this.reference;
        final SettingHandler handler = this.handler;
        final Long value = (Long)o;
        if (n3 % 2 != 0) {
            // always throws a NullPointerException
            ((RecordStateHandler)null).hashCode();
        }
        SettingHandler.applyLong(reference, handler, value);
        final int n4 = RecordStateHandler.lastValue;
        final int n5 = (n4 & 0x71);
        final int n6 = (n4 ^ 0x71) | n5;
        final int n7 = n6 << 1;
        final int n8 = -((n4 | 0x71) & ~n5);
        // n9 works out to n4 plus 113. Starting from lastValue 48 this gives 161, which is odd, so
        // sequence becomes 33 and the second branch is skipped.
        final int n9 = (n7 & n8) + (n7 | n8);
        final int sequence2 = n9 % 128;
        RecordStateHandler.sequence = sequence2;
        if (n9 % 2 == 0) {
            // always throws a NullPointerException
            ((RecordStateHandler)null).hashCode();
        }
    }
}
