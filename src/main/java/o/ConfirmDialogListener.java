/*
 * A dialog click listener that calls DialogHostView.confirm on the held view once per click.
 */
package o;

import android.content.DialogInterface;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private DialogHostView view;

    public ConfirmDialogListener(DialogHostView view) {
        try {
            this.view = view;
        } catch (ArrayStoreException ase) {
            throw ase;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The counter stays zero, so the branch with the division by zero is never taken.
        int i = (counter & 13) + (counter | 13);
        seed = i % 128;
        if (i % 2 == 0) {
            DialogHostView.confirm(this.view);
            int i2 = 23 / 0;
        } else {
            DialogHostView.confirm(this.view);
        }
        seed = (counter + 97) % 128;
    }
}
