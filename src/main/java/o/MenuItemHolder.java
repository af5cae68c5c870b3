package o;

import android.widget.EditText;

/**
 * Host of the listener that names it: the menu item whose text input dialog this listener
 * serves. The host's own handling was not in the first commit; the listener hands the dialog's
 * text field to the host's method of the same name.
 */
public interface MenuItemHolder {
    void applyInput(EditText field);
}
