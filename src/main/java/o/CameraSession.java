package o;

/**
 * Host of the tasks that name it: the camera session that a release task releases and a back camera task
 * hands on. The host's own
 * handling was not in the first commit; each task hands its call to the host's method of the same
 * name.
 */
public interface CameraSession {
    void release();

    /** Takes the session that o.BackCameraRunnable hands on through CameraPanel.handleSession. */
    void handleSession();

    /** The session's handle as the capture request manager holds it. */
    interface CameraSessionHandle {
    }

    static void release(CameraSession session) {
        session.release();
    }
}
