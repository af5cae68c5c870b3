/*
 * A Runnable that hands one org.webrtc IceCandidate to kit.addCandidate when run. Both values are
 * fixed at construction.
 */
package o;

import org.webrtc.IceCandidate;

public final class ImagingPanelOuterClass$ImagingPanel$Tab$TabVerifier implements Runnable {
    private static int counter;
    private static int state = 1;
    private CinematographerKit kit;
    private IceCandidate x;

    public ImagingPanelOuterClass$ImagingPanel$Tab$TabVerifier(CinematographerKit cinematographerKit, IceCandidate iceCandidate) {
        this.kit = cinematographerKit;
        this.x = iceCandidate;
    }

    @Override
    public final void run() {
        // Counter arithmetic only steers the check below.
        int i = state;
        // Equals state + 57. State is never assigned in this class, so this gives 1 + 57 = 58.
        int next = (i ^ 57) + ((i & 57) << 1);
        counter = next % 128;
        this.kit.addCandidate(this.x);
        int i2 = state;
        int low = i2 & 117;
        int high = (i2 ^ 117) | low;
        // Equals state + 117, which is 118 while state stays 1. That is even, so the check below
        // is skipped.
        int after = (low & high) + (high | low);
        counter = after % 128;
        if (after % 2 != 0) {
            // Fails on purpose with a NullPointerException.
            int length = ((Object[]) null).length;
        }
    }
}
