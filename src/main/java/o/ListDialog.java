package o;

/**
 * Host of the listener that names it: the list dialog whose button this listener serves. The
 * host's own handling was not in the first commit; the listener hands its event to the host's
 * method of the same name.
 */
public interface ListDialog {
    void onHolderClick();

    static void onHolderClick(ListDialog listDialog) {
        listDialog.onHolderClick();
    }
}
