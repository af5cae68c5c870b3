/*
 * Click listener singleton that forwards every dialog click to DialogActions.onDialogClick,
 * updating the static index counter from flag before and after the call.
 */
package app;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public static final DialogClickListener INSTANCE = new DialogClickListener();
    private static int index = 0;
    private static int flag = 1;

    // Updates the counter; an odd value ends in a division by zero.
    static {
        int i = flag;
        // With flag at 1 this is 0 + 33 - 1 = 32, so index becomes 0 and the branch below is not
        // taken.
        int i2 = ((i & 32) + (i | 32)) - 1;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 62 / 0;
        }
    }

    private DialogClickListener() {
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        int i = flag;
        int i2 = ((i | 25) << 1) - (i ^ 25);
        index = i2 % 128;
        int i3 = i2 % 2;
        DialogActions.onDialogClick();
        int i4 = flag;
        int i5 = i4 + 83;
        index = i5 % 128;
        int i6 = i5 % 2;
    }
}
