package app;

/**
 * Host of the listeners that name it: the action a dialog button runs. The host's own handling was
 * not in the first commit; each listener hands its event to the host's method of the same name.
 */
public interface ButtonAction {
    void perform();

    static void perform(ButtonAction buttonAction) {
        buttonAction.perform();
    }
}
