package app;

/**
 * Host of the listeners that name it: the dialog whose confirm and dismiss buttons these listeners
 * serve. The host's own handling was not in the first commit; each listener hands its event to the
 * host's method of the same name.
 */
public interface DialogController {
    void confirm();
    void dismiss();

    static void confirm(DialogController dialogController) {
        dialogController.confirm();
    }

    static void dismiss(DialogController dialogController) {
        dialogController.dismiss();
    }
}
