/*
 * Hands each click and its view to ClickHost.handleSecondClick on the host given at construction.
 */
package o;

import android.view.View;

public final class SecondClickListener implements View.OnClickListener {
    private static int seed;
    private static int state = 1;
    private ClickHost read;

    public SecondClickListener(ClickHost instance) {
        this.read = instance;
    }

    public final void onClick(View view) {
        // Equals seed + 0x7a - 1; seed is never written, so i is always 121 and odd, taking the
        // plain call below.
        int i = ((seed | 0x7a) << 1) - (seed ^ 0x7a) - 1;
        state = i % 128;
        if (i % 2 == 0) {
            ClickHost.handleSecondClick(this.read, view);
            // Dereferences null on purpose, so this branch always throws.
            int length = ((Object[]) null).length;
            return;
        }
        ClickHost.handleSecondClick(this.read, view);
    }
}
