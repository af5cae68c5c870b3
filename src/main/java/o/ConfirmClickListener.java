/*
 * Turns a dialog button click into a call on ConfirmDialogHost. The constructor stores the host,
 * and every click passes that host to the static ConfirmDialogHost.onConfirmed, whatever the
 * dialog or button index.
 */
package o;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    private static int lastState;
    private static int stateSeed = 1;
    private ConfirmDialogHost owner;

    public ConfirmClickListener(ConfirmDialogHost cocosVideoDialog) {
        try {
            try {
                this.owner = cocosVideoDialog;
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            try {
                // Sets the shared static lastState to (stateSeed + 101) % 128, which is 102 for
                // the initial seed of 1. This class only reads stateSeed and never changes it.
                int i2 = stateSeed;
                int i4 = i2 + 101;
                lastState = i4 % 128;
                if ((i4 % 2 != 0 ? 8 : '#') != '#') {
                    ConfirmDialogHost.onConfirmed(this.owner);
                    int i5 = 59 / 0;
                    return;
                } else {
                    ConfirmDialogHost.onConfirmed(this.owner);
                    return;
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
