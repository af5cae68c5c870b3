package app;

/**
 * Host of the toggle forwarder that names it: the handler of each toggle state handed on. The
 * host's own handling was not in the first commit; the forwarder hands its event to the host's
 * method of the same name.
 */
public interface ToggleHandler {
    void handleToggle(Boolean flag);

    static void handleToggle(ToggleHandler handler, Boolean flag) {
        handler.handleToggle(flag);
    }
}
