package o;

import com.calmezo.features.RemoteFeature;

/**
 * Host of the observers and task that name it (o.EnabledObserver, o.FeatureEnabledObserver,
 * o.FeatureRefreshTask, o.ModeUpdateObserver, o.RecordModeListener): the controller told when a
 * feature is enabled, its state or its mode changes, and asked to refresh. The host's own handling
 * was not in the first commit; each one hands its value to the host's method of the same name.
 */
public interface FeatureController {
    void onEnabled(Boolean enabled);

    void onFeatureEnabled(RemoteFeature feature, Boolean enabled);

    void refresh();

    void onModeUpdate(ModeUpdate update);

    void onFeatureState(RemoteFeature feature, RemoteFeature.State state);

    static void onEnabled(FeatureController controller, Boolean enabled) {
        controller.onEnabled(enabled);
    }

    static void onFeatureEnabled(RemoteFeature feature, FeatureController controller, Boolean enabled) {
        controller.onFeatureEnabled(feature, enabled);
    }

    static void refresh(FeatureController controller) {
        controller.refresh();
    }

    static void onModeUpdate(FeatureController controller, ModeUpdate update) {
        controller.onModeUpdate(update);
    }

    static void onFeatureState(RemoteFeature feature, FeatureController controller, RemoteFeature.State state) {
        controller.onFeatureState(feature, state);
    }
}
