package o;

/**
 * Host of the listeners that name it: the input dialog whose confirm button this listener serves.
 * The host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface InputDialog {
    void confirm();

    void applyText(String text);

    static void confirm(InputDialog inputDialog) {
        inputDialog.confirm();
    }

    static void applyText(InputDialog inputDialog, String text) {
        inputDialog.applyText(text);
    }
}
