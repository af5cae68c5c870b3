/*
 * Runnable that applies the captured Boolean to the captured ImageView through
 * hasVoiceProcessing.applyState, stepping two shared counters kept modulo 128 before and after the
 * call.
 */
package o;

import android.widget.ImageView;

public final class clearProductName implements Runnable {
    private static int sA = 1;
    private static int sB = 0;
    private ImageView imageView;
    private Boolean visible;

    public clearProductName(ImageView target, Boolean value) {
        this.imageView = target;
        this.visible = value;
    }

    @Override
    public final void run() {
        // flag is sA plus 23: from sA 1 it is 50 - 25 - 1 = 24, so sB becomes 24.
        int flag = ((sA | 24) << 1) - (sA ^ 24) - 1;
        int myValue = flag % 128;
        sB = myValue;
        int myFlag = flag % 2;
        hasVoiceProcessing.applyState(this.imageView, this.visible);
        int newSlot = sB;
        // The XOR plus the shifted AND adds 39 to sB: from 24 that gives 63 + 0, so sA becomes 63.
        int indicatorSlot = (newSlot & ~39)|(~newSlot & 39);
        int nummerSlot = ((newSlot & 39) << 1);
        int clanSlot = indicatorSlot + nummerSlot;
        int rand = clanSlot % 128;
        sA = rand;
        int typeValue = clanSlot % 2;
    }
}
