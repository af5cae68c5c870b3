/*
 * Dialog click listener that passes each click, whatever the button index, to
 * Codecs10Bit.handleClick for the object given at construction.
 */
package app;

import android.content.DialogInterface;

public final class Codecs10BitClickListener implements DialogInterface.OnClickListener {
    private static int lastIndex = 1;
    private static int state;
    private Codecs10Bit codecs;

    public Codecs10BitClickListener(Codecs10Bit codecs) {
        this.codecs = codecs;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = -1;
        int i3 = state;
        // This reduces to state + 81. State stays 0, giving 81, so lastIndex is 81 and the odd
        // result takes the first branch.
        int i4 = ((i3 | 81) & ((i3 & 81) ^ -1)) - (~(-(-((i3 & 81) << 1)))) - 1;
        lastIndex = i4 % 128;
        if (i4 % 2 == 0) {
            i2 = 1;
        }
        if (i2 != 1) {
            Codecs10Bit.handleClick(this.codecs);
        } else {
            Codecs10Bit.handleClick(this.codecs);
            // always throws NullPointerException on this path
            ((Codecs10BitClickListener) null).hashCode();
        }
    }
}
