/*
 * Forwards an editor action from a text field to ResolutionDialogHelper.onEditorAction and returns
 * whatever that helper reports as handled. The dialog builder, both edit texts, the click listener
 * and the input mode are captured at construction and passed along on every call, while static
 * counters are updated around the call.
 */
package o;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

public final class DialogEditorActionListener implements TextView.OnEditorActionListener {
    private static int checkState = 1;
    private static int checkSeed = 0;
    private ResolutionDialogBuilder builder;
    private EditText editText;
    private DialogInterface.OnClickListener onClickListener;
    private EditText editText2;
    private ResolutionInputMode mode;

    public DialogEditorActionListener(ResolutionDialogBuilder builder, EditText editText, DialogInterface.OnClickListener onClickListener, EditText editText2, ResolutionInputMode mode) {
        this.builder = builder;
        this.editText = editText;
        this.onClickListener = onClickListener;
        this.editText2 = editText2;
        this.mode = mode;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Integrity counters only; they do not affect the result
        int i2 = checkSeed;
        // The expression equals checkSeed + 121, so from the starting checkSeed of 0 checkState
        // becomes 121.
        int i3 = (i2 ^ 121) + ((i2 & 121) << 1);
        checkState = i3 % 128;
        ResolutionDialogBuilder builder = this.builder;
        EditText editText = this.editText;
        DialogInterface.OnClickListener onClickListener = this.onClickListener;
        int i4 = checkSeed;
        int i5 = (i4 ^ 71) + ((i4 & 71) << 1);
        checkState = i5 % 128;
        // The action id goes through unchanged, but the KeyEvent is not passed on, so the helper
        // sees only the id and the view.
        boolean handled = ResolutionDialogHelper.onEditorAction(builder, editText, onClickListener, this.editText2, this.mode, textView, i);
        int i6 = checkState;
        // Only checkSeed is written here, from checkState: with checkState at 71 the sum is 146
        // and checkSeed becomes 18.
        checkSeed = ((i6 ^ 75) + ((i6 & 75) << 1)) % 128;
        return handled;
    }
}
