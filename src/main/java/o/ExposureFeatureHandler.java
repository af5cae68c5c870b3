/*
 * Singleton consumer that casts each accepted object to ExposureConfig and forwards it to the
 * exposure feature's config handler, stepping two static counters modulo 128.
 */
package o;

import com.calmezo.camera.utils.ExposureConfig;

public final class ExposureFeatureHandler implements ValueConsumer {
    // Branch counters; the parity of their sum selects the path taken in accept.
    private static int branchSeed = 1;
    public static final ExposureFeatureHandler INSTANCE;
    private static int branchState;

    private ExposureFeatureHandler() {
    }

    @Override
    public final void accept(Object obj) {
        // After static init branchSeed is 119, so the first call computes 144, sets branchState to
        // 16 and takes the even branch; after is then 123, making branchSeed 123.
        int next = branchSeed + 25;
        branchState = next % 128;
        if (next % 2 != 0) {
            com.calmezo.features.ExposureFeature.onExposureConfig((ExposureConfig) obj);
            int length = ((Object[]) null).length;
        } else {
            com.calmezo.features.ExposureFeature.onExposureConfig((ExposureConfig) obj);
        }
        int after = branchState + 107;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int failure = 68 / 0;
        }
    }

    static {
        INSTANCE = new ExposureFeatureHandler();
        branchSeed = (branchState + 119) % 128;
    }
}
