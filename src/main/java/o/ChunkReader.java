/*
 * Reads bytes through the parent parser, set up with 1024 and big-endian order, and passes them on
 * in fixed 7-byte chunks.
 */
package o;

import java.nio.ByteOrder;

import app.BufferedParser;

public final class ChunkReader extends BufferedParser {
    public ChunkReader() {
        super(1024, ByteOrder.BIG_ENDIAN);
    }

    // Hands every complete 7-byte chunk to the listener
    @Override
    protected final void parse() {
        while (hasUnreadData() && hasBytes(183 - 176)) {
            byte[] chunk = new byte[183 - 176];
            buffer.get(chunk);
            // A null listener still consumes the chunk, so those bytes are dropped.
            BufferedParser.ChunkListener listener = this.listener;
            if (listener != null) {
                listener.onChunk(chunk);
            }
        }
    }
}
