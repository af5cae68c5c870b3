/*
 * Forwards each socket event's arguments to the EventHandler's handleReply, with static
 * bookkeeping stepped before and after the call.
 */
package o;

import io.socket.emitter.Emitter;

public final class GammaCurveValue implements Emitter.Listener {
    private static int counter = 1;
    private static int lastIndex = 0;
    private EventHandler mapping;
    public GammaCurveValue(EventHandler mapper) {
        super();
        this.mapping = mapper;
        return;
    }

    @Override
    public final void call(Object[] args) {
        int value = GammaCurveValue.counter;
        int common = value & 0x4D;
        // This reduces to counter plus 0x4D. Nothing here writes counter, so it stays 1 and
        // lastIndex becomes 78. The second step adds 1, giving 2.
        int sum = common - ~-(-(value ^ 0x4D | common)) - 1;
        GammaCurveValue.lastIndex = sum % 128;
        int parity = sum % 2;
        this.mapping.handleReply(args);
        value = GammaCurveValue.counter;
        common = value & 1;
        sum = ((value | 1) & ~common) + (common << 1);
        GammaCurveValue.lastIndex = sum % 128;
        parity = sum % 2;
    }
}
