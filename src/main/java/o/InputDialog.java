package o;

import android.content.DialogInterface;
import android.widget.TextView;

/**
 * Host of the listeners that name it: the input dialog whose confirm button this listener serves.
 * The host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface InputDialog {
    void confirm();

    void applyText(String text);

    boolean handleEditorAction(DialogInterface.OnClickListener listener, EntryOptions options, TextView view, int actionId);

    static void confirm(InputDialog inputDialog) {
        inputDialog.confirm();
    }

    static void applyText(InputDialog inputDialog, String text) {
        inputDialog.applyText(text);
    }

    static boolean handleEditorAction(DialogInterface.OnClickListener listener, InputDialog inputDialog, EntryOptions options, TextView view, int actionId) {
        return inputDialog.handleEditorAction(listener, options, view, actionId);
    }
}
