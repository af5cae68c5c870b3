/*
 * Socket.IO listener that ignores both its event arguments and the host passed to its constructor,
 * and only updates static counters on each event.
 */
package o;

import io.socket.emitter.Emitter;

public final class NullArrayHandler implements Emitter.Listener
{
    private static int state = 0;
    private static int seed = 1;
    
    public NullArrayHandler(final HandlerHost handlerHost) {
        super();
    }
    
    @Override
    public final void call(final Object[] array) {
        boolean b = false;
        final int current = NullArrayHandler.seed;
        final int tempState = (current | 0x64) << 1;
        final int n = -(current ^ 0x64) - 1;
        // tempState + n reduces to seed + 99; with seed 1 that is 100, so state becomes 100 and
        // the even result makes call return early.
        NullArrayHandler.state = (tempState + n) % 128;
        // An odd counter value leads to a deliberate null dereference
        if ((tempState + n) % 2 != 0) {
            b = true;
        }
        if (!b) {
            return;
        }
        final int length = ((Object[])null).length;
    }
}
