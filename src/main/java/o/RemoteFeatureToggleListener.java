/*
 * Shared listener that passes each received value, cast to Boolean, to
 * RemoteFeature.onStateChanged.
 */
package o;

public final class RemoteFeatureToggleListener implements ValueListener {
    public static final RemoteFeatureToggleListener INSTANCE = new RemoteFeatureToggleListener();
    private static int derivedSeed = 1;
    private static int seed = 0;

    static {
        // This expression equals derivedSeed + 39, so seed starts at 40.
        int i = derivedSeed;
        int i2 = (i ^ 39 | i & 39) << 1;
        int i3 = -(~i & 39 | i & ~39);
        seed = ((i2 & i3) + (i3 | i2)) % 128;
    }

    private RemoteFeatureToggleListener() {
    }

    @Override
    public final void onValue(Object obj) {
        // Counter updates only steer branches that are never taken.
        int current = seed;
        int i = current ^ 55;
        // Equals current + 55, so from 40 it gives 95, an odd value that selects the first branch.
        int i2 = ((current & 55 | i) << 1) - ~-i - 1;
        derivedSeed = i2 % 128;
        if ((i2 % 2 == 0 ? '\\' : 7) != '\\') {
            // Both branches make the same call, and the cast throws when the value is not a
            // Boolean.
            com.calmezo.features.RemoteFeature.onStateChanged((Boolean) obj);
        } else {
            com.calmezo.features.RemoteFeature.onStateChanged((Boolean) obj);
            ((RemoteFeatureToggleListener) null).hashCode();
        }
        current = derivedSeed;
        // Equals current + 65, so from 95 it gives 160, which is stored as 32.
        int i3 = ((current | 65) << 1) - (current ^ 65);
        seed = i3 % 128;
        if ((i3 % 2 != 0 ? 0 : 1) != 1) {
            int i4 = 33 / 0;
        }
    }
}
