/*
 * Socket event listener that passes its whole argument array to applyAll on the handler given at
 * construction. Around that call it updates two static counters, and the parity of the second
 * update decides whether the call throws.
 */
package app;

import io.socket.emitter.Emitter;

public final class RemapMiddlePoint implements Emitter.Listener {
    private static int lastValue;
    private static int sequence;
    static {
        RemapMiddlePoint.lastValue = 1;
        RemapMiddlePoint.sequence = 0;
    }
    private RemapTarget handler;
    
    public RemapMiddlePoint(final RemapTarget handler) {
        this.handler = handler;
    }
    
    @Override
    public final void call(final Object[] array) {
        final int lastValue = RemapMiddlePoint.lastValue;
        final int lastValue2 = (lastValue ^ 0x6D);
        final int n0 = (lastValue & 0x6D | lastValue2) << 1;
        final int n = -lastValue2;
        // Works out to lastValue plus 109: the initial lastValue 1 gives 110, which becomes
        // sequence.
        final int sequence = (n0 ^ n) + ((n0 & n) << 1);
        final int lastValue3 = sequence % 128;
        RemapMiddlePoint.sequence = lastValue3;
        this.handler.applyAll(array);
        final int sequence2 = RemapMiddlePoint.sequence;
        final int n2 = sequence2 & 0x1;
        // n3 is the and-part plus the or-part with 1, that is sequence plus 1. From 110 this gives
        // 111, which is odd, so lastValue becomes 111 and no exception follows.
        final int n3 = n2 - ~(sequence2 | 0x1) - 1;
        final int lastValue4 = n3 % 128;
        RemapMiddlePoint.lastValue = lastValue4;
        if (n3 % 2 == 0) {
            // always throws an ArithmeticException
            final int n4 = 4 / 0;
        }
    }
}
