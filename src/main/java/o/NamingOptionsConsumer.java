/*
 * Ignores each accepted value and passes the options fixed at construction to
 * NamingConvention.applyOptions; the static counters pick one of two branches that both make that
 * call.
 */
package o;

public final class NamingOptionsConsumer implements ValueConsumer {
    // Counter arithmetic only picks branches; the null dereferences are never reached.
    private static int seed = 1;
    private static int state;

    private NamingOptions options;

    public NamingOptionsConsumer(NamingOptions options) {
        this.options = options;
    }

    @Override // o.ValueConsumer
    public final void accept(Object value) {
        // seed stays odd (it starts at 1 and each call adds 170 mod 128), so next is always even
        // and the first branch runs; e.g. the first call gives next 56, state 56, seed 43.
        int next = seed + 55;
        state = next % 128;
        if (next % 2 == 0) {
            com.calmezo.features.NamingConvention.applyOptions(this.options);
        } else {
            com.calmezo.features.NamingConvention.applyOptions(this.options);
            int length = ((Object[]) null).length;
        }
        seed = (state + 115) % 128;
    }
}
