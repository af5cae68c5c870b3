package app;

/**
 * Host of the listeners that name it (app.RecordingHandler, app.RecordStateHandler): the
 * recording setting that takes each new integer value, or each long value with the task it came
 * with. The host's own handling was not in the first commit; each listener hands its value to the
 * host's method of the same name.
 */
public interface SettingHandler {
    void applyInteger(Integer value);

    static void applyInteger(SettingHandler settingHandler, Integer value) {
        settingHandler.applyInteger(value);
    }

    void applyLong(BuilderTaskRunner.Task task, Long value);

    static void applyLong(BuilderTaskRunner.Task task, SettingHandler settingHandler, Long value) {
        settingHandler.applyLong(task, value);
    }
}
