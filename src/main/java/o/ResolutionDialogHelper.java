package o;

import android.widget.EditText;

/**
 * Host of the resolution dialog's listeners: each hands its event to the dialog's builder. Its
 * other members were not in the first commit.
 */
public interface ResolutionDialogHelper {
    static void onDialogConfirm(ResolutionDialogBuilder builder, EditText editText) {
        builder.onDialogConfirm(editText);
    }
}
