/*
 * Confirm-button handler for a resolution dialog that passes its stored ResolutionDialogBuilder
 * and EditText to ResolutionDialogHelper.onDialogConfirm on each click.
 */
package o;

import android.content.DialogInterface;
import android.widget.EditText;

public final class ResolutionDialogClickListener implements DialogInterface.OnClickListener {
    private static int rotation = 1;
    private static int rotationIndex = 0;
    private ResolutionDialogBuilder builder;
    private EditText editText;

    /**
     * Both references are stored unchanged and used only when onClick fires.
     */
    public ResolutionDialogClickListener(ResolutionDialogBuilder builder, EditText editText) {
        this.builder = builder;
        this.editText = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // counter is 1 + 65 = 66, since rotation is never reassigned in this class.
        int counter = rotation + 65;
        rotationIndex = counter % 128;

        ResolutionDialogHelper.onDialogConfirm(this.builder, this.editText);
        if (counter % 2 != 0) {
            // throws a NullPointerException on an odd counter
            ((Object) null).hashCode();
        }
    }
}
