package app;

import com.calmezo.settings.VideoSettings;
import androidx.compose.runtime.MutableState;

/**
 * Host of the listener that names it (app.ReelController): what applies a chosen video option to the
 * state it is given. The host's own handling was not in the first commit; the listener hands the
 * state and the option to the host's method of the same name.
 */
public interface VideoOptionHandler {
    void apply(MutableState service, VideoSettings.Option option);

    static void apply(MutableState service, VideoOptionHandler handler, VideoSettings.Option option) {
        handler.apply(service, option);
    }
}
