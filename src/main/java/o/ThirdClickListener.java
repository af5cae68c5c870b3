/*
 * Hands each click and its view to ClickHost.handleThirdClick on the host given at construction,
 * recording counter values before and after.
 */
package o;

import android.view.View;

public final class ThirdClickListener implements View.OnClickListener {
    private static int index = 1;
    private static int seed;
    private ClickHost holder;

    public ThirdClickListener(ClickHost instance) {
        this.holder = instance;
    }

    public final void onClick(View view) {
        // Counter bookkeeping around the click; it does not change what the click does.
        int i = index + 80 - 1;
        seed = i % 128;
        int i2 = i % 2;
        ClickHost.handleThirdClick(this.holder, view);
        int current = index;
        int i3 = (current ^ 0x75 | current & 0x75) << 1;
        int i4 = -(~current & 0x75 | current & ~0x75);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        seed = i5 % 128;
        int i6 = i5 % 2;
    }
}
