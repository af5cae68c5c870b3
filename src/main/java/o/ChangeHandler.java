package o;

/**
 * Host of the change listeners that name it: the handler told of each change they observe. The
 * host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface ChangeHandler {
    void handleChange();

    static void handleChange(ChangeHandler handler) {
        handler.handleChange();
    }
}
