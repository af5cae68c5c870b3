/*
 * Socket event listener that ignores its handler argument and the event's arguments and only
 * updates static counters.
 */
package o;

import io.socket.emitter.Emitter;

public final class GammaCurveProbe implements Emitter.Listener
{
    private static int sIndex = 1;
    
    private static int sNextIndex = 0;
    
    public GammaCurveProbe(final EventHandler handler) {
    }
    
    @Override
    public final void call(final Object[] array) {
        final int sIndex = GammaCurveProbe.sIndex;
        // From sIndex 1, n is ((1|0x22)<<1)-(1^0x22) = 70-35 = 35 and n2 = ~35+70 = 34, which is
        // even, so the call returns early.
        final int n = ((sIndex | 0x22) << 1) - (sIndex ^ 0x22);
        final int n2 = ~n + (n << 1);
        GammaCurveProbe.sNextIndex = n2 % 128;
        if (n2 % 2 == 0) {
            return;
        }
        // Always throws a NullPointerException.
        final int length = ((Object[]) null).length;
    }
}
