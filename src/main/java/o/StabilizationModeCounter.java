/*
 * Singleton consumer that casts each value to Location and passes it to
 * LocationTracker.onLocationChanged; a value that is not a Location fails the cast before the
 * call.
 */
package o;

import android.location.Location;

public final class StabilizationModeCounter implements ValueConsumer {
    // Counter arithmetic only picks branches; the null dereference is never reached.
    private static int seed = 1;
    public static final StabilizationModeCounter INSTANCE;
    private static int state;

    private StabilizationModeCounter() {
    }

    static {
        StabilizationModeCounter stabilizationModeCounter = new StabilizationModeCounter();
        INSTANCE = stabilizationModeCounter;
        state = (seed + 9) % 128;
    }

    @Override // o.ValueConsumer
    public final void accept(Object value) {
        state = (seed + 13) % 128;
        com.calmezo.features.LocationTracker.onLocationChanged((Location) value);
        // seed is always odd here, which makes state even and next odd; e.g. the first call gives
        // state 14 and next 55.
        int next = state + 41;
        seed = next % 128;
        if (next % 2 == 0) {
            ((StabilizationModeCounter) null).hashCode();
        }
    }
}
