/*
 * Runnable that calls process() on the FiltersSingleCmdOrBuilder it holds, once per run(). It
 * rewrites the static counter pair before and after that call.
 */
package o;

// The counter arithmetic is control-flow obfuscation; the odd branch throws on purpose.
final public class FiltersSingleCmdOuterClass$FiltersSingleCmd$Builder implements Runnable {
    private static int flowState = 1;
    private static int flowMirror;
    /**
     * Set only in the constructor; every run() calls process() on this same instance.
     */
    private FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder orBuilder;

    public FiltersSingleCmdOuterClass$FiltersSingleCmd$Builder(FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder orBuilder) {
        try {
            this.orBuilder = orBuilder;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        int counter = flowState;
        int both = counter & 0x4f;
        int diff = (counter | 0x4f) & ~both;
        int carry = both << 1;
        // diff is counter XOR 0x4f and carry is the shared bits doubled, so sum equals counter +
        // 0x4f; from flowState 1 that is 80.
        int sum = (diff ^ carry) + ((diff & carry) << 1);
        flowMirror = sum % 128;
        if (sum % 2 != 0) {
            this.orBuilder.process();
            ((FiltersSingleCmdOuterClass$FiltersSingleCmd$Builder) null).superHashCode();
        } else {
            this.orBuilder.process();
        }
        int current = flowState;
        int shared = current & 0x29;
        // Same carry-add pattern, so next is current + 0x29; from 1 it gives 42.
        int next = ((current | 0x29) & ~shared) + (shared << 1);
        flowMirror = next % 128;
        int parity = next % 2;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
