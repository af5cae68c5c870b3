/*
 * Singleton observer that casts each changed value to Float and forwards it to
 * ExposureFeature.updateEdgeEnhancementModesCount.
 */
package o;

import com.calmezo.features.ExposureFeature;

public final class EdgeEnhancementModesCount implements ValueObserver {
    private static int sequence = 1;
    public static final EdgeEnhancementModesCount INSTANCE = new EdgeEnhancementModesCount();
    private static int mask;

    private EdgeEnhancementModesCount() {
    }

    static {
        int i = sequence;
        // The expression reduces to sequence+21, so mask starts at 22 and is never changed
        // afterwards.
        mask = (((i ^ 21) | (i & 21)) + (i & 21)) % 128;
    }

    @Override
    public final void onValueChanged(Object obj) {
        try {
            int i = mask + 29;
            sequence = i % 128;
            try {
                // i is always 22+29 = 51, which is odd, so the else branch is the one taken.
                if (i % 2 == 0) {
                    ExposureFeature.updateEdgeEnhancementModesCount((Float) obj);
                    ((EdgeEnhancementModesCount) null).hashCode();
                } else {
                    ExposureFeature.updateEdgeEnhancementModesCount((Float) obj);
                }
                int i2 = mask;
                // Adds 93 to mask, which leaves sequence at 115 after every call.
                sequence = ((i2 ^ 93) + ((i2 & 93) << 1)) % 128;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
