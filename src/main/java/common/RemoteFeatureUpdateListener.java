/*
 * Singleton listener that ignores the value it receives and, on every callback, asks RemoteFeature
 * to refresh its remote feature state. The mixed counters in the class do not affect whether that
 * update call runs.
 */
package common;

import o.ValueListener;

import com.calmezo.features.RemoteFeature;

public final class RemoteFeatureUpdateListener implements ValueListener {
    // Opaque counters mixed on every call; only their parity is ever inspected.
    private static int savedSequence = 0;
    private static int sequence = 1;
    public static final RemoteFeatureUpdateListener INSTANCE;

    static {
        INSTANCE = new RemoteFeatureUpdateListener();
        int i = savedSequence;
        int i2 = (i ^ 44) + ((i & 44) << 1);
        int i3 = ((i2 | -1) << 1) - ~i2;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    private RemoteFeatureUpdateListener() {
        super();
    }

    @Override
    public final void onValue(Object obj) {
        int i = ((sequence ^ 16) + ((sequence & 16) << 1)) - 1;
        savedSequence = i % 128;
        int i2 = i % 2;
        // The incoming value is not used; each notification only triggers this refresh.
        RemoteFeature.update();
        int i3 = (sequence & 85) + (sequence | 85);
        savedSequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
