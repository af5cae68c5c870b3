/*
 * Dialog click listener that passes the FrontCamera given at construction to
 * FrontCamera.onDialogClick on every click, updating a static counter first.
 */
package o;

import android.content.DialogInterface;

public final class SdkVersionListener implements DialogInterface.OnClickListener {
    // Rolling counter; the parity of each step selects the branch taken.
    private static int clickCounter;
    private static int counterSeed = 1;
    private FrontCamera frontCamera;

    public SdkVersionListener(FrontCamera frontCamera) {
        this.frontCamera = frontCamera;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // With counterSeed at its initial 1, next is 1 + 72 - 1 = 72, which is even, so
        // clickCounter becomes 72 and the first branch returns.
        int next = counterSeed + 72 - 1;
        clickCounter = next % 128;
        if (next % 2 == 0) {
            FrontCamera.onDialogClick(this.frontCamera);
            return;
        }
        FrontCamera.onDialogClick(this.frontCamera);
        int length = ((Object[]) null).length;
    }
}
