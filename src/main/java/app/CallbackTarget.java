package app;

/**
 * Host of the callbacks that name it: the target told each time a value is handed on, and given
 * each payload. The host's own handling was not in the first commit; each callback hands its event
 * to the host's method of the same name.
 */
public interface CallbackTarget {
    void notifyTarget();

    void deliver(Payload payload);

    static void notifyTarget(CallbackTarget target) {
        target.notifyTarget();
    }

    static void deliver(CallbackTarget target, Payload payload) {
        target.deliver(payload);
    }

    /** A payload handed on to the target; the file that names it reads nothing of it. */
    interface Payload {
    }
}
