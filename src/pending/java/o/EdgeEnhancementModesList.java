/*
 * Singleton observer that casts each changed value to Boolean and passes it to
 * ExposureFeature.updateEdgeEnhancementModesList. Two static counters feed each other across
 * calls.
 */
package o;

import com.calmezo.features.ExposureFeature;

public final class EdgeEnhancementModesList implements ValueObserver {
    private static int sequence;
    public static final EdgeEnhancementModesList INSTANCE = new EdgeEnhancementModesList();
    private static int counter;

    private EdgeEnhancementModesList() {
    }

    static {
        counter = 1;
        try {
            int i = sequence;
            int i2 = (i & 21) + (i | 21);
            // sequence is still 0 here, so counter becomes 21, which is odd.
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 90 / 0;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void onValueChanged(Object obj) {
        try {
            int i = counter + 118;
            // i & ~0 is i and i | -1 is -1, so i2 is counter+117. The starting 21 gives 138,
            // stored as 10.
            int i2 = (i & ~0) + (i | -1);
            sequence = i2 % 128;
            try {
                ExposureFeature.updateEdgeEnhancementModesList((Boolean) obj);
                int i3 = sequence;
                int i4 = (i3 ^ 79) + ((i3 & 79) << 1);
                // Adds 79, so the first call leaves counter at 89, and the next call starts from
                // that value.
                counter = i4 % 128;
            } catch (Throwable th) {
                throw th;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
