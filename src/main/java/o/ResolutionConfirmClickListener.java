/*
 * Handles a dialog button press by calling ResolutionController.onDialogConfirmed with the
 * controller given to the constructor; neither the dialog nor the button index is read. Each click
 * also steps two static counters that all instances share.
 */
package o;

import android.content.DialogInterface;

public final class ResolutionConfirmClickListener implements DialogInterface.OnClickListener {
    private static int stateA;
    private static int stateB = 1;
    private ResolutionController resolutionCount;

    public ResolutionConfirmClickListener(ResolutionController resolutionCount) {
        super();
        this.resolutionCount = resolutionCount;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int stateVal = stateA;
        int guard = stateVal & 123;
        // (x & 123) + (x | 123) equals x + 123, so stateB becomes (stateA + 123) % 128, and the
        // parity of that sum picks the branch.
        int total = guard + (stateVal | 123);
        stateB = total % 128;
        if (total % 2 != 0) {
            ResolutionController resolution = this.resolutionCount;
            ResolutionController.onDialogConfirmed(resolution);
        } else {
            ResolutionController resolutionCount = this.resolutionCount;
            ResolutionController.onDialogConfirmed(resolutionCount);
            int hash = ((ResolutionConfirmClickListener) null).hashCode();
        }
        int b = stateB;
        // ((b | 59) << 1) - (b ^ 59) equals b + 59, so stateA becomes (stateB + 59) % 128.
        int next = ((b | 59) << 1) - (b ^ 59);
        stateA = next % 128;
        if (next % 2 != 0) {
            Object[] empty = null;
            int len = empty.length;
        }
    }
}
