package o;

import org.webrtc.DataChannel;

/**
 * Host of the remote session's data channel forwarder that names it: the peer that takes each new
 * data channel. The host's own handling was not in the first commit; the forwarder hands each
 * channel to the host's method of the same name.
 */
public interface FiltersSingleCmdOuterClass {
    void handleDataChannel(DataChannel channel);
}
