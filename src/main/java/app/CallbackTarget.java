package app;

/**
 * Host of the notifier that names it: the target told each time a value is handed on. The host's
 * own handling was not in the first commit; the notifier hands its event to the host's method of
 * the same name.
 */
public interface CallbackTarget {
    void notifyTarget();

    static void notifyTarget(CallbackTarget target) {
        target.notifyTarget();
    }
}
