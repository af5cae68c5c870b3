/*
 * Passes each Boolean value, with the RemoteFeature and FeatureController captured at
 * construction, to FeatureController.onFeatureEnabled; a static counter step beforehand decides
 * whether a null-dereference branch runs afterwards.
 */
package o;

import com.calmezo.features.RemoteFeature;

public final class FeatureEnabledObserver implements ValueListener {
    public FeatureEnabledObserver(final RemoteFeature feature, final FeatureController controller) {
        try {
            this.feature = feature;
            try {
                this.controller = controller;
            } catch (IndexOutOfBoundsException ex) {
                throw ex;
            }
        } catch (IndexOutOfBoundsException ex2) {
            throw ex2;
        }
    }

    @Override
    public final void onValue(final Object o) {
        // Counter bookkeeping; only the parity check acts on it.
        final int n = FeatureEnabledObserver.checkpoint + 34;
        // Works out to n - 1, that is checkpoint + 33; checkpoint is never written here and starts
        // at 0, so n1 is 33, odd, and the branch below is skipped.
        final int n1 = ((n | 0xffffffff) << 1) - ~n;
        FeatureEnabledObserver.sequence = n1 % 128;
        final RemoteFeature feature = this.feature;
        final FeatureController controller = this.controller;
        // A value that is not a Boolean throws ClassCastException here, before the controller is
        // called.
        final Boolean value = (Boolean) o;
        FeatureController.onFeatureEnabled(feature, controller, value);
        if (n1 % 2 == 0) {
            // Fails on purpose when the parity check does.
            ((FeatureEnabledObserver) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private FeatureController controller;
    private static int checkpoint;
    private static int sequence = 1;
    private RemoteFeature feature;
}
