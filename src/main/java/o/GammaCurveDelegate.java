/*
 * Passes each socket event's arguments to the EventHandler given at construction, updating one
 * static counter before the call and another after it; if the handler throws, the second update is
 * skipped.
 */
package o;

import io.socket.emitter.Emitter;

public final class GammaCurveDelegate implements Emitter.Listener
{
    private static int sIndex = 1;
    
    private static int sNextIndex = 0;
    
    private EventHandler delegate;
    
    public GammaCurveDelegate(final EventHandler delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void call(final Object[] array) {
        final int sNextIndex = GammaCurveDelegate.sNextIndex;
        GammaCurveDelegate.sIndex = ((sNextIndex & 0x15) + (sNextIndex | 0x15)) % 128;
        this.delegate.handle(array);
        final int sIndex = GammaCurveDelegate.sIndex;
        GammaCurveDelegate.sNextIndex = ((sIndex & 0x1B) + (sIndex | 0x1B)) % 128;
    }
}
