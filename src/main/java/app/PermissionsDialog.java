package app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

/**
 * Host of the listeners that name it (app.PermissionChecker's ClickListener, CheckClickListener and
 * ShowListener): the permissions dialog whose list items, check boxes and shown dialog they serve.
 * The host's own handling was not in the first commit; the click listeners hand their events to the
 * host's method of the same name.
 */
public interface PermissionsDialog {
    void onItemClicked(PermissionItem clip);

    static void onItemClicked(PermissionsDialog dialog, PermissionItem clip) {
        dialog.onItemClicked(clip);
    }

    void onCheckBoxClicked(ViewHolder holder, CheckBox checkBox);

    static void onCheckBoxClicked(PermissionsDialog dialog, ViewHolder holder, CheckBox checkBox) {
        dialog.onCheckBoxClicked(holder, checkBox);
    }

    /** Sets the typeface on the shown dialog's message and on each of its buttons. */
    static void applyTypeface(AlertDialog alertDialog, Typeface typeface) {
        TextView message = alertDialog.findViewById(android.R.id.message);
        if (message != null) {
            message.setTypeface(typeface);
        }
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                DialogInterface.BUTTON_NEUTRAL}) {
            Button button = alertDialog.getButton(which);
            if (button != null) {
                button.setTypeface(typeface);
            }
        }
    }

    /** The row of the dialog's list whose check box was clicked. */
    interface ViewHolder {
    }
}
