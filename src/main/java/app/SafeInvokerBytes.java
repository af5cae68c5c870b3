/*
 * Passes each value event on to the delegate through ObserverHost.handleUpdate and updates a
 * static phase counter from seed, which stays 0 because nothing assigns it.
 */
package app;

import o.ValueListener;

public final class SafeInvokerBytes implements ValueListener {
    private static int phase = 1;
    private static int seed;
    private ObserverHost delegate;

    public SafeInvokerBytes(ObserverHost delegate) {
        this.delegate = delegate;
    }

    @Override // o.ValueListener
    public final void onValue(Object obj) {
        int value = seed;
        int doubled = (value | 61) << 1;
        int negated = (((~value) & 61) | (value & (-62))) * (-1);
        // doubled is 2 * (seed | 61) and negated is -(seed ^ 61), so next reduces to (seed + 61) %
        // 128; with seed 0 that gives 61, so parity is 1.
        int next = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
        phase = next;
        int parity = next % 2;
        ObserverHost.handleUpdate(this.delegate);
        // an even counter ends in a NullPointerException
        if (parity == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
