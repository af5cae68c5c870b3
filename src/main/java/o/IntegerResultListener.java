/*
 * Forwards each received value, cast to Integer, to ResultDispatcher.dispatch together with the
 * stored dispatcher and holder.
 */
package o;

public final class IntegerResultListener implements ValueListener {
    /**
     * These static counters are shared by all instances, and each call advances them modulo 128.
     */
    private static int seed = 0;
    private static int derivedSeed = 1;
    private ResultDispatcher dispatcher;
    private ResultHolder holder;

    public IntegerResultListener(ResultDispatcher dispatcher, ResultHolder holder) {
        this.dispatcher = dispatcher;
        this.holder = holder;
    }

    @Override
    public final void onValue(Object obj) {
        // Counter updates only steer branches that are never taken.
        int i = seed;
        int i2 = i ^ 23;
        int i3 = i & 23;
        i = i2 + (i3 << 1);
        derivedSeed = i % 128;
        ResultDispatcher resultDispatcher = this.dispatcher;
        ResultHolder resultHolder = this.holder;
        // The cast throws ClassCastException when the value is not an Integer, while null passes
        // through unchanged.
        ResultDispatcher.dispatch(resultDispatcher, resultHolder, (Integer) obj);
        i = derivedSeed;
        i = (i & 123) + (i | 123);
        seed = i % 128;
        if ((i % 2 == 0 ? '.' : 28) == 28) {
            ((IntegerResultListener) null).hashCode();
        }
    }
}
