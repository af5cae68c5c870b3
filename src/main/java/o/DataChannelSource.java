package o;

import org.webrtc.DataChannel;

/**
 * A source of data channels whose listener a forwarder implements. The source's own body was not in
 * the first commit; only the listener is declared.
 */
public interface DataChannelSource {
    /** Told of each new data channel. */
    interface Listener {
        void onDataChannel(DataChannel channel);
    }
}
