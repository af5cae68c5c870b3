package o;

/**
 * Host of the listeners that name it: the dialog whose key listener this is. The host's own
 * handling was not in the first commit; each listener hands its event to the host's method of the
 * same name.
 */
public interface DialogController {
    boolean handleKey();

    static boolean handleKey(DialogController dialogController) {
        return dialogController.handleKey();
    }

    void runTask();

    static void runTask(DialogController dialogController) {
        dialogController.runTask();
    }
}
