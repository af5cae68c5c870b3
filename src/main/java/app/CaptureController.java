package app;

import com.calmezo.features.ExposureFeature;
import com.calmezo.settings.VideoSettings;

/**
 * Host of the listener that names it (app.ExposureListener): the capture controller that applies
 * the exposure feature's exposure through the proxy it is given, each time the listener is told of
 * a value. The host's own handling was not in the first commit; the listener hands its call to the
 * host's method of the same name.
 */
public interface CaptureController {
    void applyExposure(ExposureFeature exposureFeature, ExposureProxy proxy);

    /** Applies an update of the video settings (app.VideoSettingsUpdateListener hands it on). */
    void applySettingsUpdate(VideoSettings.Update update);

    static void applySettingsUpdate(CaptureController controller, VideoSettings.Update update) {
        controller.applySettingsUpdate(update);
    }

    /** Applies new video sizes with the task and settings it is given (app.VideoSizesListener hands them on). */
    void applyVideoSizes(BuilderTaskRunner.Task task, VideoSettings settings, SizeUpdate sizes);

    static void applyVideoSizes(CaptureController controller, BuilderTaskRunner.Task task, VideoSettings settings, SizeUpdate sizes) {
        controller.applyVideoSizes(task, settings, sizes);
    }

    static void applyExposure(ExposureFeature exposureFeature, CaptureController controller, ExposureProxy proxy) {
        controller.applyExposure(exposureFeature, proxy);
    }
}
