/*
 * Calls RemoteFeature.reload whenever a value arrives and ignores the value itself, using the
 * single INSTANCE created in the static initializer.
 */
package app;

import o.ValueListener;

public final class RemoteFeatureReloadListener implements ValueListener {
    private static int sequenceB = 0;
    private static int sequenceA = 1;

    public static final RemoteFeatureReloadListener INSTANCE;

    private RemoteFeatureReloadListener() {
    }

    @Override
    public final void onValue(Object obj) {
        // With sequenceA starting at 1, the first call sets sequenceB to 54 and then sequenceA to
        // 87; each sum is reduced modulo 128, so both counters stay between 0 and 127.
        int i = sequenceA + 53;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            com.calmezo.features.RemoteFeature.reload();
        } else {
            com.calmezo.features.RemoteFeature.reload();
            // Throws when the sequence value is odd.
            int length = ((Object[]) null).length;
        }
        int next = sequenceB + 33;
        sequenceA = next % 128;
    }

    static {
        RemoteFeatureReloadListener _this = new RemoteFeatureReloadListener();
        INSTANCE = _this;
        int i = sequenceA + 35;
        sequenceB = i % 128;
    }
}
