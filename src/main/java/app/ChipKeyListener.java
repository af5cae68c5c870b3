/*
 * Keeps model.selection and the checked state of the hour and minute chips in step as editor
 * actions and key events arrive on the chip fields. setMode is the single place that writes all
 * three, and a re-entry flag stops nested key events from acting while one is being handled.
 */
package app;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

final class ChipKeyListener implements TextView.OnEditorActionListener, View.OnKeyListener
{
    final ChipTextInput hourChip;
    final ChipTextInput minuteChip;
    /**
     * Re-entry guard: while one onKey call runs, nested calls return false without acting, and the
     * flag is cleared again before every normal return.
     */
    private boolean handling;
    private final TimeModel model;

    ChipKeyListener(final ChipTextInput minuteChip, final ChipTextInput hourChip, final TimeModel model) {
        this.handling = false;
        this.minuteChip = minuteChip;
        this.hourChip = hourChip;
        this.model = model;
    }

    /**
     * Only 12 checks the hour chip and only 10 checks the minute chip; any other value unchecks
     * both but is still stored in the model.
     */
    private void setMode(final int selection) {
        this.hourChip.setChecked(selection == 12);
        this.minuteChip.setChecked(selection == 10);
        this.model.selection = selection;
    }

    @Override
    public final boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        // Action id 5 is EditorInfo.IME_ACTION_NEXT; only that action is consumed, and every other
        // action returns false so default handling still runs.
        final boolean handled = actionId == 5;
        if (handled) {
            this.setMode(12);
        }
        return handled;
    }

    // Backspace on an empty field switches to selection 10; two typed digits switch to selection 12.
    @Override
    public final boolean onKey(final View view, final int keyCode, final KeyEvent keyEvent) {
        if (this.handling) {
            return false;
        }
        boolean handled = true;
        this.handling = true;
        final EditText editText = (EditText)view;
        // The backspace test applies only while selection is 12; any other selection value goes to
        // the digit test.
        if (this.model.selection == 12) {
            // The switch happens only when the field is already empty.
            if (keyCode == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN && TextUtils.isEmpty(editText.getText())) {
                this.setMode(10);
            }
            else {
                handled = false;
            }
        }
        else {
            final Editable text = editText.getText();
            // The digit keys 0 to 9 on ACTION_UP. The cursor must sit after exactly two characters;
            // other keys pass through with false.
            if (text != null && keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9 && keyEvent.getAction() == KeyEvent.ACTION_UP && editText.getSelectionStart() == 2 && text.length() == 2) {
                this.setMode(12);
            }
            else {
                handled = false;
            }
        }
        this.handling = false;
        return handled;
    }
}
