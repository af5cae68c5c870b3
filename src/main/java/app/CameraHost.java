package app;

/**
 * Host of the listeners that name it: the camera screen that handles a camera event and each orientation state. The host's own
 * handling was not in the first commit; each listener hands its event to the host's method of the
 * same name.
 */
public interface CameraHost {
    void handleEvent();

    void handleOrientation(OrientationController orientation, OrientationController.State state);

    static void handleEvent(CameraHost host) {
        host.handleEvent();
    }

    static void handleOrientation(CameraHost host, OrientationController orientation, OrientationController.State state) {
        host.handleOrientation(orientation, state);
    }
}
