package o;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Host of the resolution dialog's confirm button (o.ResolutionDialogClickListener) and its fields'
 * editor action (o.ResolutionEditorActionListener), through o.ResolutionDialogHelper: the builder of
 * the dialog, told of the text field when the dialog is confirmed, and of an editor action with
 * both fields, the dialog's click listener and the input mode (true when it takes the action). Its
 * own handling was not in the first commit.
 */
public interface ResolutionDialogBuilder {
    void onDialogConfirm(EditText editText);

    boolean onEditorAction(EditText firstEditText, DialogInterface.OnClickListener listener,
            EditText secondEditText, ResolutionInputMode mode, TextView textView, int actionId);
}
