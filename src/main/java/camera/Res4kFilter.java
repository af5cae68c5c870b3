/*
 * Android input filter that hands each edit to ValueFormats.filter with the rule string stored at
 * construction, and returns that result as the replacement text.
 */
package camera;

import android.text.InputFilter;
import android.text.Spanned;

public final class Res4kFilter implements InputFilter {
    private static int checkState = 1;
    private static int checkSeed = 0;
    private String rule;

    public Res4kFilter(String rule) {
        this.rule = rule;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Control-flow counter; an even second value ends in a deliberate fault.
        int i = checkSeed + 119;
        checkState = i % 128;
        int i2 = i % 2;
        String str = this.rule;
        // Only source is passed on, so the result does not depend on the start and end bounds, the
        // existing text in dest, or the dstart and dend positions.
        CharSequence filtered = ValueFormats.filter(str, source);
        int i3 = checkSeed + 33;
        checkState = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return filtered;
    }
}
