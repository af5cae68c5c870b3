/*
 * Forwards every dialog button click to the static DialogOwner.onDialogClick callback with the
 * owner held since construction, rewriting a shared static counter before and after that call.
 */
package o;

import android.content.DialogInterface;

public final class DialogOwnerClickListener implements DialogInterface.OnClickListener {
    private static int sCounter = 1;
    private static int sOffset;
    private DialogOwner holder;

    public DialogOwnerClickListener(DialogOwner holder) {
        try {
            this.holder = holder;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Counter bookkeeping around the owner callback.
        sCounter = (sOffset + 0x6f) % 128;
        // The dialog and which arguments are ignored, so every button triggers the same owner
        // callback.
        DialogOwner.onDialogClick(this.holder);
        sCounter = (sOffset + 0x17) % 128;
    }
}
