/*
 * A dialog click listener, used through one shared instance, that calls Codecs10Bit.reset() for
 * any button on any dialog.
 */
package o;

import android.content.DialogInterface;

public final class ClickHandler implements DialogInterface.OnClickListener {

    public static final ClickHandler INSTANCE;
    private static int tempState;
    private static int stateCounter;

    static {
        tempState = 1;
        // The constructor is private, so this is the only instance.
        INSTANCE = new ClickHandler();
        int sum = (stateCounter & 0x4d) + (stateCounter | 0x4d);
        tempState = sum % 128;
    }

    private ClickHandler() {
    }

    @Override
    public final void onClick(final DialogInterface dialog, int i) {
        int temp = tempState;
        stateCounter = ((temp & 0x75) + (temp | 0x75)) % 128;
        Codecs10Bit.reset();
        temp = tempState;
        int sum = (temp & 0x27) + (temp | 0x27);
        stateCounter = sum % 128;
        // never true at run time, tempState is fixed after class init
        if (sum % 2 != 0) {
            int unused = 17 / 0;
        }
    }

}
