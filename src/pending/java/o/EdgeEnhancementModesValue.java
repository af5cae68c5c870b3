/*
 * Singleton observer that casts each changed value to Float and hands it to
 * ExposureFeature.updateEdgeEnhancementModesValue. It picks its branch from the parity of a
 * counter.
 */
package o;

import com.calmezo.features.ExposureFeature;

public final class EdgeEnhancementModesValue implements ValueObserver {
    private static int mask;
    private static int sequence = 1;
    public static final EdgeEnhancementModesValue INSTANCE = new EdgeEnhancementModesValue();

    private EdgeEnhancementModesValue() {
    }

    static {
        int i = sequence;
        int i2 = i & 87;
        // i2 + ((i^87)|i2) equals (i&87)+(i|87), which is i+87. So mask starts at 88 and is not
        // changed again.
        int i3 = i2 + ((i ^ 87) | i2);
        mask = i3 % 128;
        if (i3 % 2 != 0) {
            ((EdgeEnhancementModesValue) null).hashCode();
        }
    }

    @Override
    public final void onValueChanged(Object obj) {
        try {
            int i = mask;
            // Xor plus shifted carry adds 87. The value 88 gives 175, stored in sequence as 47.
            int i2 = (i ^ 87) + ((i & 87) << 1);
            sequence = i2 % 128;
            // i2 is always 175, which is odd, so the char is 'J' and this first branch calls the
            // feature and returns.
            if ((i2 % 2 == 0 ? 'C' : 'J') != 'C') {
                try {
                    ExposureFeature.updateEdgeEnhancementModesValue((Float) obj);
                    return;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                try {
                    ExposureFeature.updateEdgeEnhancementModesValue((Float) obj);
                    try {
                        ((EdgeEnhancementModesValue) null).hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                } catch (Exception e2) {
                    throw e2;
                }
            }
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }
}
