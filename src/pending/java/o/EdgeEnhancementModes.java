/*
 * Singleton observer that casts each changed value to Integer and passes it to
 * ExposureFeature.updateEdgeEnhancementModes. It steps a static counter before and after the call.
 */
package o;

import com.calmezo.features.ExposureFeature;

public final class EdgeEnhancementModes implements ValueObserver {
    private static int counter = 1;
    public static final EdgeEnhancementModes INSTANCE = new EdgeEnhancementModes();
    private static int sequence;

    private EdgeEnhancementModes() {
    }

    static {
        try {
            // Static fields are set in text order, so counter is already 1 here. ((i|-1)<<1) - ~i
            // reduces to i-1, which gives 72.
            int i = counter + 72;
            int i2 = ((i | -1) << 1) - ~i;
            sequence = i2 % 128;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onValueChanged(Object obj) {
        try {
            int i = counter;
            int i2 = (i & 30) + (i | 30);
            // The two steps add up to counter+29. counter stays 1, so sequence becomes 30.
            int i3 = ((i2 | -1) << 1) - ~i2;
            sequence = i3 % 128;
            try {
                // A value of another type throws ClassCastException here, before the feature is
                // updated.
                ExposureFeature.updateEdgeEnhancementModes((Integer) obj);
                try {
                    int i4 = counter;
                    int i5 = (i4 & 59) + (i4 | 59);
                    // counter is never reassigned, so i5 is always 60 and even.
                    sequence = i5 % 128;
                    try {
                        if (!(i5 % 2 == 0)) {
                            ((EdgeEnhancementModes) null).hashCode();
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                } catch (Exception e) {
                    throw e;
                }
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }
}
