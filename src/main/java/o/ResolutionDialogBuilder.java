package o;

import android.widget.EditText;

/**
 * Host of the resolution dialog's confirm button (o.ResolutionDialogClickListener, through
 * o.ResolutionDialogHelper): the builder of the dialog, told of the text field when the dialog is
 * confirmed. Its own handling was not in the first commit.
 */
public interface ResolutionDialogBuilder {
    void onDialogConfirm(EditText editText);
}
