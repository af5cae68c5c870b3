package o;

import android.text.Selection;
import android.text.Spannable;

/**
 * Puts a selection back on text that was reprocessed (o.ProcessingTextWatcher). A negative end
 * stands for "none": with both ends the range is selected, with one the cursor goes there, with
 * neither the selection is left as it is.
 */
final class SelectionHelper {
    private SelectionHelper() {
    }

    static void restoreSelection(Spannable text, int start, int end) {
        if (start >= 0 && end >= 0) {
            Selection.setSelection(text, start, end);
        } else if (start >= 0) {
            Selection.setSelection(text, start);
        } else if (end >= 0) {
            Selection.setSelection(text, end);
        }
    }
}
