/*
 * Forwards each socket event's arguments to the EventHandler's handleEvent after stepping a static
 * counter that all instances share.
 */
package o;

import io.socket.emitter.Emitter;

public final class GammaCurve implements Emitter.Listener {
    private static int lastValue = 0;
    private static int counter = 1;
    private EventHandler mapping;
    public GammaCurve(EventHandler mapper) {
        super();
        this.mapping = mapper;
        return;
    }

    // Counter bookkeeping: an even result ends in an ArithmeticException after the event is handled.
    @Override
    public final void call(Object[] args) {
        int value = GammaCurve.lastValue;
        int common = value & 0x3D;
        // The sum is lastValue plus 0x3D. lastValue is not written in this class and stays 0, so
        // counter becomes 61.
        int sum = common + (value ^ 0x3D | common);
        GammaCurve.counter = sum % 128;
        boolean odd = sum % 2 != 0;
        this.mapping.handleEvent(args);
        if(!odd) {
            int trap = 85 / 0;
        }
    }
}
