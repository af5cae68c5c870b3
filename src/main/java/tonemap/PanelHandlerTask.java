/*
 * Defers a call of IntPairHandler.handle with two stored ints so it can run later as a Runnable.
 * run first updates static counters shared by every instance, then calls handle with the pair; on
 * the even-parity path a NullPointerException follows the call, after handle has already run.
 */
package tonemap;

public final class PanelHandlerTask implements Runnable {
    private static int flowState = 1;
    private static int flowSeed = 0;
    private IntPairHandler handler;
    private int firstValue;
    private int secondValue;
    public PanelHandlerTask(IntPairHandler handler, int n, int n2) {
        this.handler = handler;
        this.firstValue = n;
        this.secondValue = n2;
    }
    @Override
    public final void run() {
        int n = 1;
        try {
            // Counter bookkeeping; the parity selects the branch below
            int seed = flowSeed;
            // This is seed XOR 0x63 plus twice their common bits, which equals seed + 0x63; with
            // flowSeed 0, next is 99, odd, so n stays 1 and only the plain handle call runs.
            int next = (seed & ~0x63 | ~seed & 0x63) + ((seed & 0x63) << 1);
            flowState = next % 128;
            if (next % 2 == 0) {
                n = 0;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
        if (n != 0) {
            try {
                this.handler.handle(this.firstValue, this.secondValue);
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } else {
            try {
                this.handler.handle(this.firstValue, this.secondValue);
                // Invoked on a null reference, so this always throws NullPointerException
                ((PanelHandlerTask) null).superHashCode();
            } catch (NullPointerException e) {
                throw e;
            }
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
