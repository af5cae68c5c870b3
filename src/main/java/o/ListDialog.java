package o;

import com.calmezo.activity.CalmezoActivity;

import java.util.List;

/**
 * Host of the listener and the runner that name it: the list dialog whose button the listener
 * serves and whose list the runner shows. The host's own handling was not in the first commit;
 * each hands its event to the host's method of the same name.
 */
public interface ListDialog {
    void onHolderClick();

    void showList(List items, boolean flag, ListCallback callback, CalmezoActivity activity);

    static void onHolderClick(ListDialog listDialog) {
        listDialog.onHolderClick();
    }

    static void showList(List items, boolean flag, ListDialog listDialog, ListCallback callback, CalmezoActivity activity) {
        listDialog.showList(items, flag, callback, activity);
    }
}
