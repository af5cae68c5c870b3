package app;

import com.calmezo.settings.VideoSettings;

/**
 * Host of the task that names it (app.DispatchTask): the task hands it an entry's key and value
 * with the index it was made with, on whichever thread runs it. The handler's own body was not in
 * the first commit; app.SettingsConsumer hands it results in the same way.
 */
public interface SettingsHandler {
    void dispatch(Object key, Object value, int index);

    /** Takes a result that app.SettingsConsumer is handed, with the video settings it was made with. */
    void handleResult(VideoSettings videoSettings, SettingsResult result);

    static void handleResult(SettingsHandler handler, VideoSettings videoSettings, SettingsResult result) {
        handler.handleResult(videoSettings, result);
    }

    /** A key and its value, as the task reads them. */
    final class Entry {
        public Object key;
        public Object value;
    }
}
