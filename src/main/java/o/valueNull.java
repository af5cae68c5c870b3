/*
 * Android input filter capping a numeric field at a fixed ceiling.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

// Rejects edits whose resulting text is not a number or exceeds maxValue.
final class valueNull implements InputFilter {
    private int maxValue;

    public valueNull(int maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        try {
            StringBuilder stringBuilder = new StringBuilder(spanned);
            // Builds the text as it would read after the edit; for example, with a maximum of 100
            // and field "12", typing "3" at the end gives "123".
            stringBuilder.replace(dstart, dend, charSequence.subSequence(start, end).toString());
            // "123" exceeds 100, so that edit is refused; returning null tells Android to accept
            // the input unchanged.
            if (Integer.parseInt(stringBuilder.toString()) <= this.maxValue) {
                return null;
            }
        } catch (NumberFormatException e) {
        }
        // Returning the empty string drops the typed input; an empty or non-numeric result, such
        // as clearing the field, also lands here via NumberFormatException.
        return "";
    }
}
