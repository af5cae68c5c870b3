/*
 * Forwards each click and its view to ClickHost.handleFirstClick for the host given at
 * construction, updating a static counter before and after the call.
 */
package o;

import android.view.View;

public final class FirstClickListener implements View.OnClickListener {
    private static int index;
    private static int seed = 1;
    private ClickHost target;

    public FirstClickListener(ClickHost instance) {
        this.target = instance;
    }

    public final void onClick(View view) {
        // Counter bookkeeping around the click; it does not change what the click does.
        int current = seed;
        int both = current & 0x29;
        // Computes seed + 0x29 with bit operations; from seed 1 this is 82 - 40 = 42, so index
        // becomes 42.
        int i = ((current ^ 0x29 | both) << 1) - ((current | 0x29) & ~both);
        index = i % 128;
        int i2 = i % 2;
        ClickHost.handleFirstClick(this.target, view);
        int next = seed;
        int i3 = (next ^ 0x4d | next & 0x4d) << 1;
        int i4 = -(~next & 0x4d | next & ~0x4d);
        int i5 = (i3 & i4) + (i4 | i3);
        index = i5 % 128;
        int i6 = i5 % 2;
    }
}
