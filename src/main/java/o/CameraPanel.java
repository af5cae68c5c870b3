package o;

import android.view.View;

/**
 * Host of the listeners that name it: the camera panel whose camera buttons these listeners serve.
 * The host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface CameraPanel {
    void handleTeleClick();
    void handleWideClick(View view);
    void handleClick();
    void handleValue(Boolean value);

    static void handleTeleClick(CameraPanel cameraPanel) {
        cameraPanel.handleTeleClick();
    }

    static void handleWideClick(CameraPanel cameraPanel, View view) {
        cameraPanel.handleWideClick(view);
    }

    static void handleClick(CameraPanel cameraPanel) {
        cameraPanel.handleClick();
    }

    static void handleValue(CameraPanel cameraPanel, Boolean value) {
        cameraPanel.handleValue(value);
    }

    /** Named by o.BackCameraRunnable: hands the session to the session's own handler. */
    static void handleSession(CameraSession session) {
        session.handleSession();
    }
}
