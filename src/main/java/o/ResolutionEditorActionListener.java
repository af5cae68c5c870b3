/*
 * Relays keyboard editor actions to ResolutionDialogHelper.onEditorAction, passing the builder,
 * both EditTexts, the dialog click listener and the input mode held here. The helper's boolean is
 * returned unchanged, so it decides whether the TextView treats the action as consumed.
 */
package o;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

public final class ResolutionEditorActionListener implements TextView.OnEditorActionListener {
    private static int rotation = 1;
    private static int rotationIndex = 0;
    private ResolutionDialogBuilder builder;
    private EditText firstEditText;
    private DialogInterface.OnClickListener listener;
    private EditText secondEditText;
    private ResolutionInputMode mode;

    public ResolutionEditorActionListener(ResolutionDialogBuilder builder, EditText editText, DialogInterface.OnClickListener dialogInterface, EditText editText2, ResolutionInputMode clearAe) {
        this.builder = builder;
        this.firstEditText = editText;
        this.listener = dialogInterface;
        this.secondEditText = editText2;
        this.mode = clearAe;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int counter = rotation + 0x59;
        rotationIndex = counter % 128;

        // This overwrites the first counter; with rotation at 1 the value checked below is 1 +
        // 0x39 = 58.
        counter = rotation + 0x39;
        rotationIndex = counter % 128;

        // Only the TextView and action id are forwarded; the KeyEvent, which Android may pass as
        // null, is dropped.
        boolean handled = ResolutionDialogHelper.onEditorAction(this.builder, this.firstEditText, this.listener, this.secondEditText, this.mode, textView, i);
        if (counter % 2 != 0) {
            // throws a NullPointerException on an odd counter
            int length = ((Object[]) null).length;
        }
        return handled;
    }
}
