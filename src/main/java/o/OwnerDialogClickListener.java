/*
 * Forwards each dialog click to DialogOwner.onDialogClick with the stored owner, updating two
 * static counters around the call that the forwarding does not depend on.
 */
package o;

import android.content.DialogInterface;

public final class OwnerDialogClickListener implements DialogInterface.OnClickListener {
    private static int sStateA = 0;
    private static int sStateB = 1;
    private DialogOwner delegate;

    public OwnerDialogClickListener(DialogOwner delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int state = sStateA;
        // With sStateA at 0 this is (121 << 1) - 121 = 121, so sStateB becomes 121 % 128 = 121.
        int sum = ((state | 121) << 1) - (state ^ 121);
        sStateB = sum % 128;
        DialogOwner.onDialogClick(this.delegate);
        sStateB = (sStateA + 23) % 128;
    }
}
