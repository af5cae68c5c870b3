/*
 * Singleton observer that casts each changed value to Float and passes it to
 * ExposureFeature.updateEdgeEnhancementModesValueList. The static fields mask and sequence feed
 * each other: each call derives sequence from mask, makes the update, then derives the next mask
 * from sequence.
 */
package o;

import com.calmezo.features.ExposureFeature;

public final class EdgeEnhancementModesValueList implements ValueObserver {
    private static int mask = 1;
    public static final EdgeEnhancementModesValueList INSTANCE = new EdgeEnhancementModesValueList();
    private static int sequence;

    private EdgeEnhancementModesValueList() {
    }

    static {
        try {
            // sequence is still 0 here, so mask starts at 107, an odd value.
            int i = sequence + 109 - 1 - 1;
            mask = i % 128;
            if (i % 2 == 0) {
                ((EdgeEnhancementModesValueList) null).hashCode();
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onValueChanged(Object obj) {
        try {
            int i = mask;
            // (i&37)+(i|37) equals i+37, so 107 gives 144, stored as 16.
            int i2 = (i & 37) + (i | 37);
            sequence = i2 % 128;
            // mask stays odd, so i2 is always even and the else branch makes the update.
            if (!(!(i2 % 2 != 0))) {
                ExposureFeature.updateEdgeEnhancementModesValueList((Float) obj);
                try {
                    int i3 = 99 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                try {
                    ExposureFeature.updateEdgeEnhancementModesValueList((Float) obj);
                } catch (NumberFormatException e) {
                    throw e;
                }
            }
            try {
                int i4 = sequence;
                int i5 = i4 & 67;
                // The sum is sequence+67, so 16 gives a mask of 83, again odd. The next call then
                // gives a sequence of 120 and a mask of 59.
                int i6 = i5 + ((i4 ^ 67) | i5);
                try {
                    mask = i6 % 128;
                    try {
                        if (i6 % 2 == 0) {
                            try {
                                ((EdgeEnhancementModesValueList) null).hashCode();
                            } catch (Throwable th2) {
                                throw th2;
                            }
                        }
                    } catch (ArrayStoreException e2) {
                        throw e2;
                    }
                } catch (ArrayStoreException e3) {
                    throw e3;
                }
            } catch (NumberFormatException e4) {
                throw e4;
            }
        } catch (UnsupportedOperationException e5) {
            throw e5;
        }
    }
}
