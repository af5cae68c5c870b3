/*
 * Handles a dialog button press by passing the EditText, MedallionHandler and Preset captured at
 * construction to the static MedallionHandler.handleDialogInput. The button index is ignored, so
 * every button wired to this listener behaves the same.
 */
package o;

import android.content.DialogInterface;
import android.widget.EditText;

import app.Preset;

//@formatter:off
public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    private static int state = 0;
    private static int seed = 1;
    private EditText editText;
    private MedallionHandler handler;
    private Preset builder;

    public DialogConfirmListener(EditText editText, MedallionHandler handler, Preset builder) {
        this.editText = editText;
        this.handler = handler;
        this.builder = builder;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = seed + 35;
        state = i2 % 128;
        // With seed at its initial 1, i2 is 36, so the even branch runs.
        if (i2 % 2 == 0) {
            MedallionHandler.handleDialogInput(this.editText, this.handler, this.builder);
        } else {
            MedallionHandler.handleDialogInput(this.editText, this.handler, this.builder);
            // deliberately dereferences null on this branch
            Object obj = null;
            obj.hashCode();
        }
    }
}
