/*
 * Singleton consumer that casts each value to Boolean and hands it to
 * RemoteFeature.updateExposureFlag; a non-Boolean value throws ClassCastException.
 */
package o;

import com.calmezo.features.RemoteFeature;

public final class ExposureSink implements ValueConsumer {
    public static final ExposureSink INSTANCE = new ExposureSink();
    // Bookkeeping counters; with these starting values the throwing branch in accept() is never taken.
    private static int stateFlag = 0;
    private static int stateIndex = 1;

    static {
        int i = stateFlag + 98 - 1;
        stateIndex = i % 128;
    }

    private ExposureSink() {
    }

    @Override
    public final void accept(Object obj) {
        int i = stateIndex + 107;
        stateFlag = i % 128;
        RemoteFeature.updateExposureFlag((Boolean) obj);
        // stateFlag is always even here because an odd stateIndex plus 107 is even, so i2 is
        // always odd; the first call gives 204 mod 128 = 76, then 113.
        int i2 = stateFlag + 37;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
    }
}
