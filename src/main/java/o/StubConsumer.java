/*
 * Emitter listener whose call ignores its arguments and only updates a static counter; the
 * constructor argument is not stored.
 */
package o;

import io.socket.emitter.Emitter;

public final class StubConsumer implements Emitter.Listener {
    private static int state = 1;
    private static int seed;

    public StubConsumer(HandlerHost dynamicToneMapping) {
    }

    @Override // io.socket.emitter.Emitter.Listener
    public final void call(Object[] objArr) {
        try {
            int i = seed;
            // The expression reduces to seed + 83, and seed is never assigned here so it stays 0,
            // giving i2 of 83, state of 83 and an odd value, so the even branch is not taken.
            int i2 = (((i ^ 83) | (i & 83)) << 1) - ((~(i & 83)) & (i | 83));
            int i3 = i2 % 128;
            try {
                state = i3;
                // Always fails with ArithmeticException on an even counter
                if (i2 % 2 == 0) {
                    int i4 = 95 / 0;
                }
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }
}
