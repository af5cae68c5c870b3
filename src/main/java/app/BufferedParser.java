package app;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Subclasses read from buffer in parse and call hasBytes before each read, so partial records
 * carry over to the next feed.
 */
public abstract class BufferedParser {
    public ChunkListener listener;
    protected final ByteBuffer buffer;

    public interface ChunkListener {
        void onChunk(byte[] chunk);
    }

    protected abstract void parse();

    public BufferedParser(int bufferSize, ByteOrder byteOrder) {
        this.buffer = ByteBuffer.allocate(bufferSize);
        this.buffer.order(byteOrder);
    }

    public final void feed(byte[] receivedData) {
        ((Buffer) this.buffer).limit(this.buffer.capacity());
        this.buffer.put(receivedData);
        ((Buffer) this.buffer).flip();
        parse();
    }

    // Returns false and empties the buffer once all data has been consumed.
    protected final boolean hasUnreadData() {
        if (!(!this.buffer.hasRemaining())) {
            return true;
        }
        this.buffer.compact();
        ((Buffer) this.buffer).clear();
        return false;
    }

    // Returns false and keeps the unread bytes for the next feed when fewer than requiredBytes are available.
    protected final boolean hasBytes(int requiredBytes) {
        int availableBytes = this.buffer.remaining();
        if (availableBytes >= requiredBytes) {
            return true;
        }
        // Example: 3 unread bytes when 4 are needed move to indices 0 to 2. A following feed of 5
        // bytes writes from index 3 and flips to 8 readable bytes.
        this.buffer.compact();
        ((Buffer) this.buffer).position(availableBytes);
        ((Buffer) this.buffer).limit(availableBytes);
        return false;
    }
}
