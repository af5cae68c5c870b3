/*
 * Forwards each Integer it receives to SettingHandler.applyInteger with the handler given at
 * construction. It recomputes two static counters, one before and one after, and checks the parity
 * of each.
 */
package app;

import o.ValueListener;

public final class RecordingHandler implements ValueListener
{
    private static int sequence;
    private static int lastValue;
    static {
        RecordingHandler.sequence = 1;
        RecordingHandler.lastValue = 0;
    }
    private SettingHandler handler;
    
    public RecordingHandler(final SettingHandler handler) {
        this.handler = handler;
    }
    
    @Override
    public final void onValue(final Object o) {
        // counter whose parity decides the branch below
        final int sequence = RecordingHandler.sequence;
        // Expands to sequence plus 33: the initial sequence 1 gives 34, which is even, so
        // lastValue becomes 34 and the following branch is skipped.
        final int n = (sequence & ~0x21 | ~sequence & 0x21) - ~((sequence & 0x21) << 1) - 1;
        final int lastValue = n % 128;
        RecordingHandler.lastValue = lastValue;
        // The handler call sits between the two parity checks, so it has already run when an odd n
        // leads into the first branch.
        SettingHandler.applyInteger(this.handler, (Integer)o);
        if (n % 2 != 0) {
            // always throws a NullPointerException
            final int length = ((Object[])null).length;
        }
        final int lastValue2 = RecordingHandler.lastValue;
        final int n4 = lastValue2 ^ 0x71;
        final int n5 = -(-((lastValue2 & 0x71) << 1));
        // n6 is the xor-part plus twice the and-part, that is lastValue plus 113. From 34 this
        // gives 147, which is odd, so sequence becomes 19.
        final int n6 = (n4 & n5) + (n5 | n4);
        final int sequence3 = n6 % 128;
        RecordingHandler.sequence = sequence3;
        if (n6 % 2 == 0) {
            // always throws a NullPointerException
            ((RecordingHandler)null).hashCode();
        }
    }
}
