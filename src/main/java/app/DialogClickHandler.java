/*
 * Dialog click listener that runs ButtonAction.perform on its stored action for every click,
 * ignoring which button index was passed.
 */
package app;

import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    private static int sOffset;
    private static int sSeed = 1;
    private ButtonAction action;

    public DialogClickHandler(ButtonAction buttonAction) {
        this.action = buttonAction;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Scrambled counter bookkeeping around the actual call.
        int i2 = sOffset;
        int i3 = ((i2 | 94) << 1) - (i2 ^ 94);
        // i3 is sOffset+94 and i4 is i3-1; sOffset is never assigned in this class, so it stays 0,
        // i4 is always 93 and the odd value takes the else branch.
        int i4 = ((i3 | -1) << 1) - (~i3);
        sSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ButtonAction.perform(this.action);
            // Always throws ArithmeticException.
            int i5 = 71 / 0;
        } else {
            ButtonAction.perform(this.action);
        }
        int i6 = sOffset;
        int i7 = i6 & 67;
        int i8 = (i6 | 67) & ~i7;
        int i9 = i7 << 1;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        sSeed = i10 % 128;
        int i11 = i10 % 2;
    }
}
