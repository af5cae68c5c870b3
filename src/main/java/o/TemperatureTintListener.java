/*
 * A single shared ValueConsumer that casts each value to Float and passes it to
 * VideoSettings.applyTint. The static counters updated around the call have no effect on the value
 * applied.
 */
package o;

import com.calmezo.settings.VideoSettings;

public final class TemperatureTintListener implements ValueConsumer {

    private static int stateIndex = 1;

    public static final TemperatureTintListener INSTANCE;

    private static int stateSeed;

    static {
        INSTANCE = new TemperatureTintListener();
        int i = stateIndex + 112 - 1;
        stateSeed = i % 128;
        int j = i % 2;
    }

    private TemperatureTintListener() {
    }

    @Override
    public final void accept(Object obj) {
        int seed = stateSeed;
        int seedIndex = (seed & 57) + (seed | 57);
        stateIndex = seedIndex % 128;
        int zeroId = seedIndex % 2;
        // A value that is not a Float throws ClassCastException before applyTint runs.
        VideoSettings.applyTint((Float) obj);
        int seed2 = stateSeed;
        int seedIndex2 = ((seed2 | 60) << 1) - (seed2 ^ 60) - 1;
        stateIndex = seedIndex2 % 128;
        int zeroId2 = seedIndex2 % 2;
    }

}
