/*
 * A Runnable that registers an org.webrtc DataChannel.Observer with the kit when run. Both are
 * fixed at construction.
 */
package o;

import org.webrtc.DataChannel;

public final class ImagingPanelOuterClass$ImagingPanelOrBuilder implements Runnable {
    private static int counter;
    private static int state = 1;
    private CinematographerKit kit;
    private DataChannel.Observer observer;

    public ImagingPanelOuterClass$ImagingPanelOrBuilder(CinematographerKit cinematographerKit, DataChannel.Observer observer) {
        this.kit = cinematographerKit;
        this.observer = observer;
    }

    @Override
    public final void run() {
        // Counter arithmetic has no effect beyond the two static fields.
        int i = counter;
        int low = i & 37;
        // Equals counter + 37, which is 37 on the first run.
        int next = low + ((i ^ 37) | low);
        state = next % 128;
        this.kit.registerObserver(this.observer);
        int i2 = state;
        int doubled = ((i2 ^ 11) | (i2 & 11)) << 1;
        int negated = -((~i2 & 11) | (i2 & ~11));
        // doubled plus negated equals state + 11, so 37 + 11 = 48 goes into counter. The next run
        // then starts from 48.
        int after = (doubled & negated) + (negated | doubled);
        counter = after % 128;
    }
}
