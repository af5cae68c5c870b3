package o;

/**
 * Host of the listeners that name it: the toggle a boolean value goes to. The host's own handling
 * was not in the first commit; each listener hands its event to the host's method of the same
 * name.
 */
public interface ToggleController {
    void handleToggle(Boolean value);
    void onToggle(Boolean value);

    static void handleToggle(ToggleController toggleController, Boolean value) {
        toggleController.handleToggle(value);
    }

    static void onToggle(ToggleController toggleController, Boolean value) {
        toggleController.onToggle(value);
    }
}
