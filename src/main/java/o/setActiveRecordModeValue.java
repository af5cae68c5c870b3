package o;

/**
 * Host of the tasks that name it (o.getContinuousRecording, o.getStitchMode): told each time a task
 * runs. The host's own handling was not in the first commit; each task calls the host's method of
 * the same name, but for o.getStitchMode's toString, whose name Object's toString() holds.
 */
public interface setActiveRecordModeValue {
    void equals();

    static void equals(setActiveRecordModeValue host) {
        host.equals();
    }

    /** Told by toString(target), as o.getStitchMode calls it. */
    void stitchMode();

    static void toString(setActiveRecordModeValue host) {
        host.stitchMode();
    }
}
