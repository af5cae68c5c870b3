/*
 * Editor-action listener for a TextView that delegates every action to
 * InputDialog.handleEditorAction, passing the click listener, dialog and options captured at
 * construction.
 */
package o;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.TextView;

public final class TeleCameraEditorListener
        implements TextView.OnEditorActionListener {
    private DialogInterface.OnClickListener clickListener;
    private InputDialog dialog;
    private EntryOptions options;

    public TeleCameraEditorListener(
            DialogInterface.OnClickListener onClickListener,
            InputDialog dialog,
            EntryOptions options) {
        this.clickListener = onClickListener;
        this.dialog = dialog;
        this.options = options;
    }

    @Override
    public final boolean onEditorAction(
            TextView v,
            int actionId,
            KeyEvent event) {
        // The KeyEvent is dropped, so only the view and action id reach the handler; the returned
        // boolean tells the TextView whether the action was consumed.
        return InputDialog.handleEditorAction(
                this.clickListener,
                this.dialog,
                this.options,
                v,
                actionId
        );
    }
}
