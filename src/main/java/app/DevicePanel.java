package app;

/**
 * Host of the observer that names it (app.DeviceFlagObserver): told each flag. The host's own
 * handling was not in the first commit; the observer hands its value to the host's method of the
 * same name.
 */
public interface DevicePanel {
    void onFlagChanged(Boolean flag);

    static void onFlagChanged(DevicePanel panel, Boolean flag) {
        panel.onFlagChanged(flag);
    }
}
