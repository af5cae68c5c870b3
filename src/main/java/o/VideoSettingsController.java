package o;

import com.calmezo.settings.VideoSettings;

/**
 * Host of the observer that names it (o.RecordAttemptsGuard): each Float the observer is told of
 * is handed to it with the video settings. The host's own handling was not in the first commit;
 * the observer calls the host's method of the same name.
 */
public interface VideoSettingsController {
    void applyValue(VideoSettings videoSettings, Float value);

    static void applyValue(VideoSettingsController controller, VideoSettings videoSettings, Float value) {
        controller.applyValue(videoSettings, value);
    }
}
