package o;

/**
 * Host of the tasks that name it: the camera session that a release task releases. The host's own
 * handling was not in the first commit; each task hands its call to the host's method of the same
 * name.
 */
public interface CameraSession {
    void release();

    /** The session's handle as the capture request manager holds it. */
    interface CameraSessionHandle {
    }

    static void release(CameraSession session) {
        session.release();
    }
}
