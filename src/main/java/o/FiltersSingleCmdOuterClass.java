package o;

import java.nio.ByteBuffer;

import org.webrtc.DataChannel;

/**
 * Host of the remote session's data channel forwarder and observer that name it: the peer that
 * takes each new data channel and each text message. The host's own handling was not in the first
 * commit; the forwarder hands each channel, the observer each message, to the host's method.
 */
public interface FiltersSingleCmdOuterClass {
    void handleDataChannel(DataChannel channel);

    /** Takes a text message that a data channel received (o.FiltersSingleCmdOuterClass$5). */
    void onMessage(ByteBuffer data);

    static void access$25000(FiltersSingleCmdOuterClass host, ByteBuffer data) {
        host.onMessage(data);
    }
}
