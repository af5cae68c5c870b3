/*
 * Passes each value event on to the delegate through ObserverHost.handleSignal without reading the
 * value, and updates a static phase counter from seed. Only this class can write seed, and it
 * never does, so seed stays 1.
 */
package app;

import o.ValueListener;

public final class SafeInvoker implements ValueListener {
    private static int phase = 0;
    private static int seed = 1;
    private ObserverHost delegate;

    public SafeInvoker(ObserverHost delegate) {
        this.delegate = delegate;
    }

    @Override // o.ValueListener
    public final void onValue(Object obj) {
        try {
            int value = seed;
            // (a & b) + (a | b) equals a + b, so next is seed + 17; with seed 1 it is 18, which is
            // even and takes the first branch.
            int next = (value & 17) + (value | 17);
            phase = next % 128;
            // the parity of the counter picks the path
            if (!(next % 2 != 0)) {
                ObserverHost.handleSignal(this.delegate);
            } else {
                ObserverHost.handleSignal(this.delegate);
                // always throws ArithmeticException
                int trap = 27 / 0;
            }
            // With seed 1, second is 78, so phase becomes 78.
            int second = seed + 77;
            phase = second % 128;
            if (second % 2 != 0) {
                ((SafeInvoker) null).baseHashCode();
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
