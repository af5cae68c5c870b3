package app;

import com.calmezo.features.RemoteFeature;

/**
 * Host of the remote feature listeners that name it: told of each flag, feature value and text
 * value they receive. The host's own handling was not in the first commit; each listener hands its
 * value to the host's method of the same name.
 */
public interface FeatureController {
    void onFlagValue(Boolean value);

    void onFeatureValue(RemoteFeature feature, String value);

    void onTextValue(String value);

    static void onFlagValue(FeatureController controller, Boolean value) {
        controller.onFlagValue(value);
    }

    static void onFeatureValue(FeatureController controller, RemoteFeature feature, String value) {
        controller.onFeatureValue(feature, value);
    }

    static void onTextValue(FeatureController controller, String value) {
        controller.onTextValue(value);
    }

    /** The updater through which the host refreshes its features. */
    Updater getUpdater();

    static Updater getUpdater(FeatureController controller) {
        return controller.getUpdater();
    }

    /** Refreshes the features for a trigger. */
    interface Updater {
        void update(Trigger trigger);
    }

    /** What asks for a refresh. */
    enum Trigger {
        REMOTE_CONDITIONS
    }
}
