/*
 * A ValueListener that ignores the value it receives and calls NamingConvention.refresh with the
 * NamingInput given at construction. It updates the static flowState and flowSeed counters around
 * that call.
 */
package o;

public final class NamingRefresher implements ValueListener {
    private static int flowState;
    private static int flowSeed = 1;
    private NamingInput input;

    @Override // o.ValueListener
    public final void onValue(Object value) {
        try {
            // Steps the flow counters; an odd second sum ends in an ArithmeticException.
            int seed = flowSeed;
            int sum = (seed ^ 0x5f) + ((seed & 0x5f) << 1);
            flowState = sum % 128;
            int parity = sum % 2;
            com.calmezo.features.NamingConvention.refresh(input);
            seed = flowSeed;
            int common = seed & 0x37;
            // flowSeed is never written here and stays 1, so next is always 56 (110 - 54).
            // flowState becomes 56 and the branch below is not taken.
            int next = ((seed ^ 0x37 | common) << 1) - ((seed | 0x37) & ~common);
            flowState = next % 128;
            if (next % 2 != 0) {
                int quotient = 10 / 0;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public NamingRefresher(NamingInput input) {
        try {
            this.input = input;
            return;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
