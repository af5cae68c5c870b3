/*
 * Forwards a click to EdgeModePanel.onEdgeQualityClicked for the stored panel, and advances two
 * static counters that all instances share.
 */
package o;

import android.view.View;

public final class EdgeQualityClickListener implements View.OnClickListener {
    private static int mask;
    private static int sequence = 1;
    private EdgeModePanel target;

    public EdgeQualityClickListener(EdgeModePanel panel) {
        try {
            this.target = panel;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            try {
                int i = sequence;
                // Adds 41 to sequence with xor plus shifted carry. sequence starts at 1, so the
                // first click gives 42.
                int i1 = (i ^ 41) + ((i & 41) << 1);
                mask = i1 % 128;
                try {
                    // sequence is always odd, so i1 is always even and this first branch is the
                    // one that runs.
                    if (!(i1 % 2 != 0)) {
                        EdgeModePanel.onEdgeQualityClicked(this.target);
                    } else {
                        EdgeModePanel.onEdgeQualityClicked(this.target);
                        int i2 = 80 / 0;
                    }
                    try {
                        int i3 = mask;
                        // Adds 85 to the even mask, so 42 gives 127. This keeps sequence odd for
                        // the next click.
                        sequence = ((i3 ^ 85) + ((i3 & 85) << 1)) % 128;
                    } catch (UnsupportedOperationException e) {
                        throw e;
                    }
                } catch (IllegalStateException e2) {
                    throw e2;
                }
            } catch (NumberFormatException e3) {
                throw e3;
            }
        } catch (IndexOutOfBoundsException e4) {
            throw e4;
        }
    }
}
