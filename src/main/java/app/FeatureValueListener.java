/*
 * Bridges a value callback to FeatureController: each onValue casts the incoming object to String
 * and hands it to FeatureController.onFeatureValue, along with the controller and RemoteFeature
 * captured at construction. The two static counters are shared by every instance and are advanced
 * on each call.
 */
package app;

import o.ValueListener;

public final class FeatureValueListener implements ValueListener {
    // Branch counters; the throwing branches below are never taken.
    private static int flowState = 1;
    private static int flowCounter;
    private FeatureController controller;
    private com.calmezo.features.RemoteFeature feature;

    public FeatureValueListener(FeatureController controller, com.calmezo.features.RemoteFeature feature) {
        this.controller = controller;
        this.feature = feature;
    }

    @Override
    public final void onValue(Object obj) {
        // From flowCounter 0, i is 27 (odd), so the first branch runs, flowState becomes 27, i3 is
        // 66 (even), and flowCounter is stored as 66, even again.
        int i = flowCounter + 27;
        flowState = i % 128;
        if (i % 2 != 0) {
            FeatureController controller = this.controller;
            com.calmezo.features.RemoteFeature feature = this.feature;
            String str = (String) obj;
            FeatureController.onFeatureValue(controller, feature, str);
        } else {
            FeatureController controller = this.controller;
            com.calmezo.features.RemoteFeature feature = this.feature;
            String str = (String) obj;
            FeatureController.onFeatureValue(controller, feature, str);
            Object obj2 = null;
            obj2.hashCode();
        }
        int i3 = flowState + 39;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] obj3 = null;
            int length = obj3.length;
        }
    }
}
