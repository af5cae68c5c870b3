/*
 * Socket event listener that ignores its arguments and calls apply on the handler given at
 * construction. Around that call it updates static counters, and the parity of the second update
 * decides whether the call throws.
 */
package app;

import io.socket.emitter.Emitter;

public final class RemapBlackPoint implements Emitter.Listener {
    private static int lastValue;
    private static int sequence;
    static {
        RemapBlackPoint.lastValue = 1;
        RemapBlackPoint.sequence = 0;
    }
    private RemapTarget handler;
    
    public RemapBlackPoint(final RemapTarget handler) {
        this.handler = handler;
    }
    
    @Override
    public final void call(final Object[] array) {
        final int sequence = RemapBlackPoint.sequence;
        final int lastValue = (sequence ^ 0x35);
        final int lastValue2 = (sequence & 0x35 | lastValue) << 1;
        final int n = -lastValue;
        // Doubling the combined or-part and subtracting the xor-part gives sequence plus 53, so
        // the initial sequence 0 stores 53.
        final int lastValue3 = (lastValue2 ^ n) + ((lastValue2 & n) << 1);
        RemapBlackPoint.lastValue = lastValue3 % 128;
        this.handler.apply();
        final int sequence2 = RemapBlackPoint.sequence;
        // With sequence still 0 this is 51, which is odd, so lastValue becomes 51 and the branch
        // is skipped.
        final int sequence3 = sequence2 + 51;
        RemapBlackPoint.lastValue = sequence3 % 128;
        if (sequence3 % 2 == 0) {
            // always throws a NullPointerException
            ((RemapBlackPoint)null).hashCode();
        }
    }
}
