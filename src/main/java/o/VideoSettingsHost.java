package o;

import com.calmezo.settings.VideoSettings;

/**
 * Host of the observers that name it (o.IntegerChangeObserver, o.OptionChangeObserver): the video
 * settings screen given each new integer value or video option. The host's own handling was not in
 * the first commit; each observer hands the value to the host's method of the same name.
 */
public interface VideoSettingsHost {
    void applyInteger(Integer value);

    static void applyInteger(VideoSettingsHost host, Integer value) {
        host.applyInteger(value);
    }

    void applyOption(VideoSettings.Option option);

    static void applyOption(VideoSettingsHost host, VideoSettings.Option option) {
        host.applyOption(option);
    }
}
