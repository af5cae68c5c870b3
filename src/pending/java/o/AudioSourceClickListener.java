/*
 * Click listener that forwards each click to AudioPanelController.handleClick with the controller
 * given at construction. It also updates a static index from counter with bitwise arithmetic.
 */
package o;

import android.view.View;

public final class AudioSourceClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int index = 1;
    private AudioPanelController controller;

    public AudioSourceClickListener(AudioPanelController audioCtrl) {
        this.controller = audioCtrl;
    }

    @Override
    public final void onClick(View view) {
        int current = counter;
        // Equals counter + 0x4b. With counter at its initial 0 this is 75, which is odd, so the
        // else branch handles the click.
        int mixed = (current ^ 0x4b) + ((current & 0x4b) << 1);
        index = mixed % 128;
        if (mixed % 2 == 0) {
            AudioPanelController.handleClick(this.controller);
            // Dereferences null on purpose, so this path ends in a NullPointerException
            ((AudioSourceClickListener) null).superHashCode();
        } else {
            AudioPanelController.handleClick(this.controller);
        }
        int latest = counter;
        int both = latest & 0x69;
        int doubled = (latest ^ 0x69 | both) << 1;
        int negated = -((latest | 0x69) & ~both);
        // The steps above reduce to counter + 0x69, since 2(a | b) - (a ^ b) = a + b, so with
        // counter at 0 index becomes 105.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        index = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns the hash code from Object for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
