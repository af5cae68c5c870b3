/*
 * Shared NumberPicker formatter that turns each picker value into display text through
 * ValueFormats.format; the private constructor leaves INSTANCE as the only instance.
 */
package camera;

import android.widget.NumberPicker;

public final class ResSdFormatter implements NumberPicker.Formatter {
    public static final ResSdFormatter INSTANCE = new ResSdFormatter();
    private static int checkState = 0;
    private static int checkSeed = 1;

    static {
        // INSTANCE is created first, then checkSeed is set to 1, so here i is 24 and checkState
        // becomes 24.
        int i = checkSeed + 23;
        checkState = i % 128;
        int i2 = i % 2;
    }

    private ResSdFormatter() {
    }

    @Override
    public final String format(int i) {
        // Control-flow counter; an odd first value ends in a deliberate fault.
        int i1 = checkSeed + 79;
        checkState = i1 % 128;
        String formatted = ValueFormats.format(i);
        if (i1 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = checkSeed + 25;
        checkState = i2 % 128;
        int i3 = i2 % 2;
        return formatted;
    }
}
