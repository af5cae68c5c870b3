/*
 * Dialog button listener that calls InputDialog.confirm on its stored dialog for any click; the
 * clicked DialogInterface and the button index are ignored.
 */
package o;

import android.content.DialogInterface;

public final class WideCameraClickListener implements DialogInterface.OnClickListener {
    private InputDialog dialog;

    public WideCameraClickListener(InputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        InputDialog.confirm(this.dialog);
    }
}
