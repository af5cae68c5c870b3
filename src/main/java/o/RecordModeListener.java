/*
 * Casts each incoming value to RemoteFeature.State and forwards it, with the feature and
 * controller captured at construction, to FeatureController.onFeatureState. One counter step and
 * its check run before the forward; a second step runs just before it and is checked after it.
 */
package o;

import com.calmezo.features.RemoteFeature;

public final class RecordModeListener implements ValueListener {
    public RecordModeListener(final RemoteFeature feature, final FeatureController controller) {
        try {
            this.feature = feature;
            try {
                this.controller = controller;
            } catch (NullPointerException ex) {
                throw ex;
            }
        } catch (Exception ex2) {
            throw ex2;
        }
    }

    @Override
    public final void onValue(final Object o) {
        // Counter bookkeeping; only the parity checks act on it.
        final int checkpointValue = RecordModeListener.checkpoint;
        final int n = ((checkpointValue | 0x32) << 1) - (checkpointValue ^ 0x32);
        // n is checkpoint + 50 and this line subtracts 1; checkpoint is only read in this class,
        // so it stays 0, n1 is 49 and the null branch is skipped.
        final int n1 = ~n + ((n & ~0) << 1);
        RecordModeListener.sequence = n1 % 128;
        final RemoteFeature feature = this.feature;
        final FeatureController controller = this.controller;
        final RemoteFeature.State state = (RemoteFeature.State) o;
        if (n1 % 2 == 0) {
            // Fails on purpose when the parity check does.
            ((RecordModeListener) null).superHashCode();
        }
        final int checkpointAfter = RecordModeListener.checkpoint;
        // Equals checkpoint + 119, so sequence becomes 119, odd, and the division after
        // onFeatureState does not run.
        final int n2 = (checkpointAfter ^ 0x77) + ((checkpointAfter & 0x77) << 1);
        RecordModeListener.sequence = n2 % 128;
        FeatureController.onFeatureState(feature, controller, state);
        if (n2 % 2 == 0) {
            final int n3 = 80 / 0;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private static int sequence = 1;
    private static int checkpoint;
    private RemoteFeature feature;
    private FeatureController controller;
}
