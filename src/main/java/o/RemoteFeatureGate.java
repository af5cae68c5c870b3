/*
 * One shared listener that ignores the value it receives and calls RemoteFeature.refresh for each
 * one.
 */
package o;

import com.calmezo.features.RemoteFeature;

public final class RemoteFeatureGate implements ValueListener {
    public static final RemoteFeatureGate INSTANCE = new RemoteFeatureGate();

    private RemoteFeatureGate() {
    }

    @Override
    public final void onValue(Object value) {
        RemoteFeature.refresh();
    }
}
