/*
 * Singleton value callback, shared through INSTANCE, that casts each received value to an
 * android.util.Range and reports it to ExposureArcFeature's static range-changed handler; a value
 * of another type throws ClassCastException.
 */
package o;

import android.util.Range;

public final class RangeConsumer implements ValueConsumer {
    public static final RangeConsumer INSTANCE;
    private static int index = 1;
    private static int state;

    static {
        INSTANCE = new RangeConsumer();
        int next = state + 113;
        index = next % 128;
        if (next % 2 == 0) {
            ((RangeConsumer) null).hashCode();
        }
    }

    private RangeConsumer() {
    }

    @Override
    public final void accept(Object value) {
        state = (index + 1) % 128;
        Range range = (Range) value;
        com.calmezo.features.ExposureArcFeature.onRangeChanged(range);
        state = (index + 9) % 128;
    }
}
