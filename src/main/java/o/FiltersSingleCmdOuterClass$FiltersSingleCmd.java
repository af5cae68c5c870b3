/*
 * Forwards each data channel reported to this listener to the wrapped object's handleDataChannel,
 * while updating a static step counter around the call.
 */
package o;

import org.webrtc.DataChannel;

public final class FiltersSingleCmdOuterClass$FiltersSingleCmd implements DataChannelSource.Listener {
    private FiltersSingleCmdOuterClass delegate;

    /**
     * The given object receives every forwarded channel; it is stored without checks.
     */
    public FiltersSingleCmdOuterClass$FiltersSingleCmd(FiltersSingleCmdOuterClass videoCapturer) {
        delegate = videoCapturer;
    }

    @Override
    public final void onDataChannel(final DataChannel observer) {
        // The counter is reduced modulo 128, so lastStep stays within 0..127.
        int next = step + 0x33;
        lastStep = next % 128;
        boolean equals = (next % 2 == 0);
        if(equals) {
            delegate.handleDataChannel(observer);
            // the even step fails after forwarding
            throw new NullPointerException();
        } else {
            delegate.handleDataChannel(observer);
        }
    }

    private static int step = 0;
    private static int lastStep = 1;
}
