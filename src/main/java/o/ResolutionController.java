package o;

import java.util.Map;

/**
 * Host of the result listeners that name it (o.ResolutionListConsumer, o.ResolutionMapConsumer):
 * the controller of the resolutions a camera offers, told when they change and handed them once
 * loaded. The host's own handling was not in the first commit; each listener hands its result to
 * the host's method of the same name.
 */
public interface ResolutionController {
    void onResolutionsChanged();

    void onResolutionsLoaded(Map<?, ?> resolutions);

    void onDialogConfirmed();

    static void onResolutionsChanged(ResolutionController controller) {
        controller.onResolutionsChanged();
    }

    static void onResolutionsLoaded(ResolutionController controller, Map<?, ?> resolutions) {
        controller.onResolutionsLoaded(resolutions);
    }

    static void onDialogConfirmed(ResolutionController controller) {
        controller.onDialogConfirmed();
    }
}
