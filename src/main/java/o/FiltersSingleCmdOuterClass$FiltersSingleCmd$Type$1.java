/*
 * Runnable that passes its FilterBase to the static FilterBase.dispatch on every run(), after
 * updating a shared static counter.
 */
package o;

// The counter arithmetic is control-flow obfuscation; the even branch throws on purpose.
final public class FiltersSingleCmdOuterClass$FiltersSingleCmd$Type$1 implements Runnable {
    private static int flowState = 1;
    private static int flowMirror;

    private FilterBase filter;

    public FiltersSingleCmdOuterClass$FiltersSingleCmd$Type$1(FilterBase baseFilter) {
        try {
            this.filter = baseFilter;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            int counter = flowMirror;
            int both = counter & 0x41;
            int diff = (counter | 0x41) & ~both;
            int carry = both << 1;
            // Twice (diff | carry) minus (diff ^ carry) equals diff + carry, which is counter +
            // 0x41; from 0 that gives 65.
            int sum = ((diff | carry) << 1) - (diff ^ carry);
            flowState = sum % 128;
            if (sum % 2 == 0) {
                FilterBase.dispatch(this.filter);
                int fault = 72 / 0;
                return;
            }
            FilterBase.dispatch(this.filter);
        } catch (Throwable undeclared) {
            // Whatever dispatch or the arithmetic throws escapes unchanged, even a checked
            // exception, through the unchecked cast in sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
