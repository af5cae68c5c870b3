/*
 * Relays a dialog button click to ListDialog.onHolderClick for the dialog given at construction,
 * ignoring the dialog instance and the button passed in.
 */
package o;

import android.content.DialogInterface;

public final class HolderClickListener implements DialogInterface.OnClickListener {
    // Rolling counters; an even first step ends in a NullPointerException after the click is handled.
    private static int stateA = 0;
    private static int stateB = 1;
    private ListDialog holder;

    public HolderClickListener(ListDialog holder) {
        try {
            this.holder = holder;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            // Reduces to stateA + 123. stateA starts at 0 and is later set to an odd stateB plus
            // 101, so it stays even. That makes i odd (123, then 219), so the non-throwing path
            // below always runs.
            int i = ((stateA & 123) + (stateA | 123));
            stateB = i % 128;
            int i2 = i % 2;
            if (i2 == 0) {
                ListDialog.onHolderClick(holder);
                throw null;
            }
            ListDialog.onHolderClick(holder);
            int i3 = stateB;
            int i4 = (i3 & 101) + (i3 | 101);
            stateA = i4 % 128;
            int i5 = i4 % 2;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
