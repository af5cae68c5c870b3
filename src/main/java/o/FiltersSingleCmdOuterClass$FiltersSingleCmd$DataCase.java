/*
 * Runnable that calls process() on a held FilterBase each time it runs. The shared static counters
 * are rewritten before and after that call.
 */
package o;

// The counter arithmetic is control-flow obfuscation; the odd branch throws on purpose.
final public class FiltersSingleCmdOuterClass$FiltersSingleCmd$DataCase implements Runnable {
    private static int flowState = 1;
    private static int flowMirror;
    private FilterBase filter;

    public FiltersSingleCmdOuterClass$FiltersSingleCmd$DataCase(FilterBase glFilterBase) {
        try {
            this.filter = glFilterBase;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        int counter = flowMirror;
        int doubledOr = (counter ^ 0x13 | counter & 0x13) << 1;
        int negXor = -(~counter & 0x13 | counter & ~0x13);
        // doubledOr is twice counter | 0x13 and negXor is minus counter ^ 0x13, so sum is counter
        // + 0x13; from 0 that is 19.
        int sum = (doubledOr ^ negXor) + ((negXor & doubledOr) << 1);
        flowState = sum % 128;
        int parity = sum % 2;
        this.filter.process();
        int current = flowState;
        int shifted = current + 110;
        // Since ~x + 2x equals x - 1, next is current + 109.
        int next = ~shifted + ((shifted & ~0) << 1);
        flowMirror = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

}
