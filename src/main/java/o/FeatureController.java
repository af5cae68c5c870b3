package o;

import com.calmezo.features.RemoteFeature;

/**
 * Host of the observers and task that name it (o.EnabledObserver, o.FeatureEnabledObserver,
 * o.FeatureRefreshTask, o.ModeUpdateObserver): the controller told when a feature is enabled or
 * its mode changes, and asked to refresh. The host's own handling was not in the first commit;
 * each one hands its value to the host's method of the same name.
 */
public interface FeatureController {
    void onEnabled(Boolean enabled);

    void onFeatureEnabled(RemoteFeature feature, Boolean enabled);

    void refresh();

    void onModeUpdate(ModeUpdate update);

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
}
