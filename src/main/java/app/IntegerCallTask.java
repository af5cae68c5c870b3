/*
 * Runnable that passes its stored Integer to KitHandler.handle when run, between updates of two
 * static counters; each try block rethrows what it catches unchanged.
 */
package app;

public final class IntegerCallTask implements Runnable {
    private static int sOffset;
    private static int sSeed = 1;
    private KitHandler handler;
    private Integer value;

    public IntegerCallTask(KitHandler kitHandler, Integer num) {
        try {
            this.handler = kitHandler;
            this.value = num;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    @Override
    public final void run() {
        try {
            // Scrambled counter bookkeeping around the actual call.
            int i = sOffset;
            int i2 = (i | 49) << 1;
            int i3 = -(((~i) & 49) | (i & -50));
            // i4 reduces to sOffset+49; from the initial 0 it is 49, and the update below sets
            // sOffset to (49+87)%128=8, so the next run gives 57.
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            sSeed = i4 % 128;
            int i5 = i4 % 2;
            try {
                this.handler.handle(this.value);
                // Reached only when handle returns normally; if it throws, sOffset keeps its old
                // value.
                int i6 = sSeed;
                int i7 = ((i6 | 87) << 1) - (i6 ^ 87);
                sOffset = i7 % 128;
                int i8 = i7 % 2;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }
}
