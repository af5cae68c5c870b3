/*
 * Handles a click by passing the panel given at construction to EdgeModePanel.onEdgeOffClicked,
 * and steps two static counters that every instance of this listener shares.
 */
package o;

import android.view.View;

public final class EdgeOffClickListener implements View.OnClickListener {
    private static int sequence = 0;
    private static int mask = 1;
    private EdgeModePanel target;

    public EdgeOffClickListener(EdgeModePanel panel) {
        try {
            this.target = panel;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            int i = sequence;
            // i2 is (i|105)<<1 and i3 is -(i^105). Their sum, built on the next line, equals
            // i+105, so a sequence of 0 gives a mask of 105.
            int i2 = ((i ^ 105) | (i & 105)) << 1;
            int i3 = -((~i & 105) | (i & ~105));
            int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
            mask = i4 % 128;
            try {
                EdgeModePanel.onEdgeOffClicked(this.target);
                try {
                    int i5 = mask;
                    int i6 = i5 & 109;
                    int i7 = (i5 | 109) & (~i6);
                    // The masked sum equals mask+109, so 105 gives 214 % 128 = 86. Both counters
                    // stay in 0..127.
                    sequence = (i7 + (i6 << 1)) % 128;
                } catch (NumberFormatException e2) {
                    throw e2;
                }
            } catch (UnsupportedOperationException e3) {
                throw e3;
            }
        } catch (Exception e4) {
            throw e4;
        }
    }
}
