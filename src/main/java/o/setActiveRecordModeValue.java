package o;

/**
 * Host of the task that names it (o.getContinuousRecording): told each time the task runs. The
 * host's own handling was not in the first commit; the task calls the host's method of the same
 * name.
 */
public interface setActiveRecordModeValue {
    void equals();

    static void equals(setActiveRecordModeValue host) {
        host.equals();
    }
}
