/*
 * Holds two SessionDescription values and a handler, and on run passes both to handleDescriptions
 * in the same order the constructor received them.
 */
package app;

import org.webrtc.SessionDescription;

public final class DescriptionTask implements Runnable {

    // Obfuscation counters; an unexpected parity deliberately throws.
    private static int step = 1;
    private static int state;
    private RtcSignaling.DescriptionHandler callback;
    private SessionDescription first;
    private SessionDescription second;

    public DescriptionTask(RtcSignaling.DescriptionHandler handler, SessionDescription sessionDescription, SessionDescription sessionDescription2) {
        this.callback = handler;
        this.first = sessionDescription;
        this.second = sessionDescription2;
    }

    @Override
    public final void run() {
        int i = step;
        // Equals step + 93. Since step is only read here it stays 1, so state is 94.
        int i2 = ((i & 93) << 1) + (i ^ 93);
        state = i2 % 128;
        this.callback.handleDescriptions(this.first, this.second);
        int i3 = step;
        int i4 = (i3 ^ 93 | i3 & 93) << 1;
        int i5 = -(~i3 & 93 | i3 & -94);
        // i4 is twice (step | 93) and i5 is -(step ^ 93), so their sum is again step + 93, or 94.
        int i6 = (i4 & i5) + (i4 | i5);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 54 / 0;
        }
    }
}
