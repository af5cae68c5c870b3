package app

import com.calmezo.features.RemoteFeature

internal suspend fun refreshFeatures(enabled: Boolean, controller: app.FeatureController) {
    if (enabled) {
        app.FeatureController.getUpdater(controller).update(app.FeatureController.Trigger.REMOTE_CONDITIONS);
    } else {
        // When disabled, remote features are switched off rather than refreshed.
        RemoteFeature.setActive(false);
    }
}
