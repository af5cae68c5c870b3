package o;

/**
 * Host of the listeners that name it: the edit view whose action button this listener serves. The
 * host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface SnipeEditView {
    void onActionClick();

    static void onActionClick(SnipeEditView snipeEditView) {
        snipeEditView.onActionClick();
    }
}
