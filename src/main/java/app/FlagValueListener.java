/*
 * Casts each value to Boolean and forwards it to FeatureController.onFlagValue with the controller
 * stored at construction; the static counters are shared across instances.
 */
package app;

import o.ValueListener;

public final class FlagValueListener implements ValueListener {
    // Branch counters; the throwing branches below are never taken.
    private static int flowCounter = 1;
    private static int flowState;
    private FeatureController controller;

    public FlagValueListener(FeatureController controller) {
        this.controller = controller;
    }

    @Override
    public final void onValue(Object obj) {
        // From flowCounter 1, i is 92 (even), so the else branch runs; i3 is then 141 (odd), and
        // flowCounter becomes 13, odd again.
        int i = flowCounter + 91;
        flowState = i % 128;
        if (i % 2 != 0) {
            FeatureController controller = this.controller;
            FeatureController.onFlagValue(controller, (Boolean) obj);
            int i2 = 9 / 0;
        } else {
            FeatureController controller = this.controller;
            FeatureController.onFlagValue(controller, (Boolean) obj);
        }
        int i3 = flowState + 49;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 45 / 0;
        }
    }
}
