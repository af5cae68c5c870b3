package o;

/**
 * Host of the listeners that name it: the camera settings screen whose dialog, toggle and view
 * these listeners serve. The host's own handling was not in the first commit; each listener hands
 * its event to the host's method of the same name.
 */
public interface CameraSettingsHost {
    void onDialogClick();
    void onToggleClick();
    void onViewClick();

    static void onDialogClick(CameraSettingsHost cameraSettingsHost) {
        cameraSettingsHost.onDialogClick();
    }

    static void onToggleClick(CameraSettingsHost cameraSettingsHost) {
        cameraSettingsHost.onToggleClick();
    }

    static void onViewClick(CameraSettingsHost cameraSettingsHost) {
        cameraSettingsHost.onViewClick();
    }
}
