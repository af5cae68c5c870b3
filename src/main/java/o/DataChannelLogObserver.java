/*
 * Logs data-channel events for one DataChannel. Buffered-amount and state changes are logged with
 * the channel's label and state, and incoming messages are logged either as binary or decoded as
 * text. The charset name for text is not stored directly: transform rebuilds it from a static
 * character table under a shared lock, because its loops use a static index. Two static counters
 * shared by all instances change modulo 128 on each callback.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import org.webrtc.DataChannel;

final class DataChannelLogObserver implements DataChannel.Observer {
    private static int counter = 1;
    private static int index = 0;
    private static char[] table = {
        '*', 'F', '2', '9', 'M'
    };
    /**
     * Set once by the constructor; every callback reads its label, state or string form.
     */
    private DataChannel channel;

    DataChannelLogObserver(final DataChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void onBufferedAmountChange(final long amount) {
        final StringBuilder sb = new StringBuilder();
        sb.append("PeerConnectionClient: Data channel buffered amount changed: ");
        sb.append(channel.label());
        sb.append(": ");
        sb.append(channel.state());
        AppLog.logEvent(sb.toString());
        // counter starts at 1, so the first call gives 50, which is even.
        final int next = DataChannelLogObserver.counter + 49;
        DataChannelLogObserver.index = next % 128;
        if (next % 2 != 0) {
            // Deliberately divides by zero on odd counter values.
            final int quotient = 8 / 0;
        }
    }

    @Override
    public final void onStateChange() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PeerConnectionClient: Data channel state changed: ");
        sb.append(channel.label());
        sb.append(": ");
        sb.append(channel.state());
        AppLog.logEvent(sb.toString());
        final int next = DataChannelLogObserver.counter + 33;
        DataChannelLogObserver.index = next % 128;
        if (next % 2 != 0) {
            // Deliberately dereferences null on odd counter values.
            ((DataChannelLogObserver) null).superHashCode();
        }
    }

    @Override
    public final void onMessage(final DataChannel.Buffer buffer) {
        // index starts at 0, so the first message gives 97, which is odd and takes the else
        // branch.
        final int next = DataChannelLogObserver.index + 97;
        DataChannelLogObserver.counter = next % 128;
        final boolean binary;
        if (next % 2 == 0) {
            binary = buffer.binary;
            // Deliberately dereferences null on even counter values.
            ((DataChannelLogObserver) null).superHashCode();
        }
        else {
            binary = buffer.binary;
        }
        // Binary payloads are only noted, never turned into text.
        if (binary) {
            final StringBuilder sb = new StringBuilder();
            sb.append("PeerConnectionClient: Received binary msg over ");
            sb.append(channel);
            AppLog.logMessage(sb.toString());
            final int following = DataChannelLogObserver.index + 39;
            DataChannelLogObserver.counter = following % 128;
            return;
        }
        final ByteBuffer data = buffer.data;
        final StringBuilder channelSb = new StringBuilder();
        channelSb.append("PeerConnectionClient: Got msg over ");
        channelSb.append(channel);
        AppLog.logMessage(channelSb.toString());
        // The array is sized from capacity, so get reads that many bytes from the buffer's current
        // position and throws BufferUnderflowException if fewer remain.
        final byte[] bytes = new byte[data.capacity()];
        data.get(bytes);
        final int[] params = {
            0, 5, 0, 1
        };
        final byte[] flags = {
            1, 1, 1, 1, 0
        };
        final Object[] out = new Object[1];
        // params select start 0, length 5, no shift and a rotation of 1 over the table; the
        // reverse flag and the per-character flags drive the decode steps in transform.
        transform(true, params, flags, out);
        // Charset.forName throws if the rebuilt name is not a supported charset.
        final String message = new String(bytes, Charset.forName(((String) out[0]).intern()));
        final StringBuilder textSb = new StringBuilder();
        textSb.append("PeerConnectionClient: Got msg: ");
        textSb.append(message);
        AppLog.logMessage(textSb.toString());
    }

    // Decodes a string from the character table into out[0].
    private static void transform(final boolean reverse, final int[] params, final byte[] flags, final Object[] out) {
        String s;
        synchronized (DecodeState.lock) {
            // params holds the start offset into the table, the length, a value subtracted from
            // each char, and a left-rotation count; start + length must fit the table, and flags
            // must have at least length entries.
            final int start = params[0];
            final int length = params[1];
            final int shift = params[2];
            final int rotation = params[3];
            final char[] table = DataChannelLogObserver.table;
            final char[] source = new char[length];
            System.arraycopy(table, start, source, 0, length);
            char[] chars = source;
            if (flags != null) {
                final char[] decoded = new char[length];
                char previous = '\0';
                DecodeState.index = 0;
                // Each output char is twice the source char minus the previous output char, plus
                // one where the flag is 1, so every char depends on the ones before it and the
                // loop must run in order.
                while (DecodeState.index < length) {
                    if (flags[DecodeState.index] == 1) {
                        decoded[DecodeState.index] = (char)(source[DecodeState.index] * 2 + 1 - previous);
                    }
                    else {
                        decoded[DecodeState.index] = (char)(source[DecodeState.index] * 2 - previous);
                    }
                    previous = decoded[DecodeState.index];
                    ++DecodeState.index;
                }
                chars = decoded;
            }
            if (rotation > 0) {
                final char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // Moves the first rotation chars to the end: "abcde" with rotation 1 becomes
                // "bcdea".
                System.arraycopy(copy, 0, chars, length - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, length - rotation);
            }
            if (reverse) {
                final char[] reversed = new char[length];
                DecodeState.index = 0;
                while (DecodeState.index < length) {
                    reversed[DecodeState.index] = chars[length - DecodeState.index - 1];
                    ++DecodeState.index;
                }
                chars = reversed;
            }
            // Runs after the reversal, so the shift applies to the final order; params[2] is the
            // same value as shift.
            if (shift > 0) {
                DecodeState.index = 0;
                while (DecodeState.index < length) {
                    chars[DecodeState.index] = (char)(chars[DecodeState.index] - params[2]);
                    ++DecodeState.index;
                }
            }
            s = new String(chars);
        }
        // Written after the lock is released; the lock only needs to cover the shared table read
        // and DecodeState.index.
        out[0] = s;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
