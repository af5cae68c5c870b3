package o;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Host of the resolution dialog's listeners: each hands its event to the dialog's builder, or to
 * this host where the listener holds the host itself. Its other members were not in the first commit.
 */
public interface ResolutionDialogHelper {
    /** Told of each new value of the resolution list that o.ResolutionListListener observes. */
    void onListChanged(ResolutionListValue list);

    static void onListChanged(ResolutionDialogHelper helper, ResolutionListValue list) {
        helper.onListChanged(list);
    }

    static void onDialogConfirm(ResolutionDialogBuilder builder, EditText editText) {
        builder.onDialogConfirm(editText);
    }

    static boolean onEditorAction(ResolutionDialogBuilder builder, EditText firstEditText,
            DialogInterface.OnClickListener listener, EditText secondEditText, ResolutionInputMode mode,
            TextView textView, int actionId) {
        return builder.onEditorAction(firstEditText, listener, secondEditText, mode, textView, actionId);
    }
}
