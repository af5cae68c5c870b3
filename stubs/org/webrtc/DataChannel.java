// Stand-in for WebRTC's data channel (WebRTC is not served): its label, its observer type, which the app's
// runnables hold and hand on, its state and its message buffer. No channel is opened here, so a
// channel stays in the state it was made with.
package org.webrtc;

public class DataChannel {
    /** The states a channel passes through. */
    public enum State { CONNECTING, OPEN, CLOSING, CLOSED }

    /** One message: its bytes, and whether they are binary or text. */
    public static class Buffer {
        public final java.nio.ByteBuffer data;
        public final boolean binary;

        public Buffer(java.nio.ByteBuffer data, boolean binary) {
            this.data = data;
            this.binary = binary;
        }
    }

    private final String label;
    private final State state;

    public DataChannel(State state) {
        this("", state);
    }

    public DataChannel(String label, State state) {
        this.label = label;
        this.state = state;
    }

    /** The label the channel was made with. */
    public String label() {
        return label;
    }

    public State state() {
        return state;
    }

    /** Told of the channel's state and messages. */
    public interface Observer {
        void onBufferedAmountChange(long previousAmount);

        void onStateChange();

        void onMessage(Buffer buffer);
    }
}
