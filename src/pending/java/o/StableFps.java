/*
 * Singleton consumer that casts each value to ReticleOptions and passes it to
 * ReticlesFeature.applyReticle; the static counters updated around the call do not affect it.
 */
package o;

public final class StableFps implements ValueConsumer {
    public static final StableFps INSTANCE;
    // Counter arithmetic only picks branches; the null dereferences are never reached.
    private static int state;
    private static int seed = 1;

    private StableFps() {
    }

    static {
        StableFps stableFps = new StableFps();
        INSTANCE = stableFps;
        int next = state + 67;
        seed = next % 128;
        if (next % 2 == 0) {
            ((StableFps) null).hashCode();
        }
    }

    @Override // o.ValueConsumer
    public final void accept(Object value) {
        state = (seed + 45) % 128;
        com.calmezo.features.ReticlesFeature.applyReticle((ReticleOptions) value);
        // seed is set only in the static block, to 67, so next is always 166 and the branch below
        // is skipped.
        int next = seed + 99;
        state = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
