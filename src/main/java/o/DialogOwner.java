package o;

/**
 * Host of the listeners that name it: the owner of the dialog these listeners serve. The host's
 * own handling was not in the first commit; each listener hands its event to the host's method of
 * the same name.
 */
public interface DialogOwner {
    void onDialogClick();
    void handleDialogClick();

    static void onDialogClick(DialogOwner dialogOwner) {
        dialogOwner.onDialogClick();
    }

    static void handleDialogClick(DialogOwner dialogOwner) {
        dialogOwner.handleDialogClick();
    }
}
