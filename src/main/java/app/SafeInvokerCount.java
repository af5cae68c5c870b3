package app;

import o.ValueListener;

/**
 * Passes each value event, cast to Boolean, to ObserverHost.handleFlag for the delegate and
 * updates a static phase counter from seed, which stays 0.
 */
public final class SafeInvokerCount extends Object implements ValueListener {
    private static int seed;
    private static int phase = 1;
    private ObserverHost delegate;

    public SafeInvokerCount(ObserverHost delegate) {
        this.delegate = delegate;
    }

    @Override // o.ValueListener
    public final void onValue(Object obj) {
        int value = seed;
        int next = (value & 77) + (value | 77);
        phase = next % 128;
        int parity = next % 2;
        // A value that is not a Boolean fails this cast with ClassCastException before the
        // delegate is reached, while null passes through.
        ObserverHost.handleFlag(this.delegate, (Boolean) obj);
        int after = (seed + 112) - 1;
        phase = after % 128;
        int afterParity = after % 2;
    }
}
