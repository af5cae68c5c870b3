/*
 * Singleton consumer that casts each accepted object to ExposureArcConfig and forwards it to the
 * exposure-arc feature's config handler.
 */
package o;

public final class ExposureArcHandler implements ObjectConsumer {
    // Branch counters; the parity of their sum selects the path taken in accept.
    private static int branchSeed = 1;
    public static final ExposureArcHandler INSTANCE;
    private static int branchState;

    private ExposureArcHandler() {
    }

    @Override
    public final void accept(Object obj) {
        // branchState is set only in static init, to (1+43)%128 = 44. Each call therefore computes
        // 113, an odd value, and takes the branch that only forwards.
        int next = branchState + 69;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            com.calmezo.features.ExposureArcFeature.onExposureArcConfig((ExposureArcConfig) obj);
            int failure = 63 / 0;
        } else {
            com.calmezo.features.ExposureArcFeature.onExposureArcConfig((ExposureArcConfig) obj);
        }
    }

    static {
        INSTANCE = new ExposureArcHandler();
        branchState = (branchSeed + 43) % 128;
    }
}
