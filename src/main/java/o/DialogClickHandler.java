/*
 * Forwards a dialog button click to DialogOwner.handleDialogClick with the owner given at
 * construction, after updating a pair of static counters that every instance shares.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener
{
    private static int sNextIndex;
    private static int sIndex = 1;
    private DialogOwner target;
    
    public DialogClickHandler(final DialogOwner target) {
        this.target = target;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        final int sNextIndex = DialogClickHandler.sNextIndex;
        // (a & 0x65) + (a | 0x65) equals a + 0x65, so from sNextIndex 0 the sum is 101, sIndex
        // becomes 101 and the odd sum takes the plain path below.
        final int sum = (sNextIndex & 0x65) + (sNextIndex | 0x65);
        DialogClickHandler.sIndex = sum % 128;
        final boolean b = sum % 2 == 0;
        final DialogOwner target = this.target;
        if (b) {
            DialogOwner.handleDialogClick(target);
            // Always throws a NullPointerException.
            final int length = ((Object[]) null).length;
            return;
        }
        DialogOwner.handleDialogClick(target);
    }
}
