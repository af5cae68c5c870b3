/*
 * Passes each received value, cast to Boolean, to RemoteFeature.updateState through the single
 * INSTANCE built at class load, and updates a static counter on each call.
 */
package app;

import o.ValueListener;

public final class RemoteFeatureStateListener implements ValueListener {
    private static int sequenceB = 1;
    private static int sequenceA = 0;

    public static final RemoteFeatureStateListener INSTANCE;

    private RemoteFeatureStateListener() {
    }

    @Override
    public final void onValue(Object obj) {
        int i = sequenceA + 107;
        sequenceB = i % 128;
        // The cast throws ClassCastException for any value that is not a Boolean; null is passed
        // on unchanged.
        com.calmezo.features.RemoteFeature.updateState((Boolean) obj);
        int next = sequenceA + 105;
        sequenceB = next % 128;
        // Throws when the sequence value is even.
        if (next % 2 == 0) {
            int i2 = 0 / 0;
        }
    }

    static {
        RemoteFeatureStateListener instance = new RemoteFeatureStateListener();
        INSTANCE = instance;
        int i = sequenceA + 29;
        sequenceB = i % 128;
    }
}
