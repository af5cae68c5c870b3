package o;

import android.widget.EditText;

/**
 * Host of the listeners that name it: the view of the dialog whose confirm button this listener
 * serves. The host's own handling was not in the first commit; each listener hands its event to
 * the host's method of the same name.
 */
public interface DialogHostView {
    void confirm();

    static void confirm(DialogHostView dialogHostView) {
        dialogHostView.confirm();
    }

    static void applyInput(MenuItemHolder menuItem, EditText field) {
        menuItem.applyInput(field);
    }
}
