package app;

/**
 * Host of the listener that names it (app.RecordingHandler): the recording setting that takes
 * each new integer value. The host's own handling was not in the first commit; the listener hands
 * its value to the host's method of the same name.
 */
public interface SettingHandler {
    void applyInteger(Integer value);

    static void applyInteger(SettingHandler settingHandler, Integer value) {
        settingHandler.applyInteger(value);
    }
}
