// Stand-in for WebRTC's data channel (WebRTC is not served): only its observer type, which the
// app's runnables hold and hand on. No channel is opened here.
package org.webrtc;

public class DataChannel {
    /** Told of the channel's state and messages. */
    public interface Observer {
    }
}
