/*
 * Singleton consumer that casts each value to Boolean and passes it to
 * RemoteFeature.updateFocusRangeFlag; a non-Boolean value throws ClassCastException.
 */
package o;

import com.calmezo.features.RemoteFeature;

public final class FocusRangeSink implements ValueConsumer {
    public static final FocusRangeSink INSTANCE = new FocusRangeSink();
    // Bookkeeping counters; with these starting values the throwing branches are never taken.
    private static int stateFlag = 1;
    private static int stateIndex = 0;

    static {
        int i = stateFlag + 109;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 65 / 0;
        }
    }

    private FocusRangeSink() {
    }

    @Override
    public final void accept(Object obj) {
        int i = stateIndex + 111;
        stateFlag = i % 128;
        RemoteFeature.updateFocusRangeFlag((Boolean) obj);
        // accept never writes stateIndex, which the static block set to 110, so i2 is always 207
        // and odd.
        int i2 = stateIndex + 97;
        stateFlag = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
    }
}
