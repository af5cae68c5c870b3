package o;

import android.content.DialogInterface;

/**
 * Dialog helpers that the dialogs' listeners call.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    /** Closes the dialog, as its dismiss button does. */
    public static void dismiss(DialogInterface dialog) {
        dialog.dismiss();
    }
}
