package app;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Reads from the wrapped Buffer2 and consumes it: reads, skips and writeTo remove bytes from it.
 */
final class BufferInputStream extends ReadableBytesBase {
    private final Buffer2 buffer;

    BufferInputStream(Buffer2 buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int available() {
        // Narrowing cast, so a size above Integer.MAX_VALUE does not come back unchanged.
        return (int) buffer.size;
    }

    @Override
    public final int read() {
        try {
            // Masks to 0..255 so a 0xFF byte returns 255 rather than -1.
            return buffer.readByte() & 0xFF;
        } catch (EOFException e) {
            // Running out of data surfaces as an unchecked IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException(e.getMessage());
        }
    }

    /**
     * Discards b bytes from the buffer instead of adding data.
     */
    @Override
    public final void write(int b) {
        try {
            buffer.skip((long) b);
        } catch (EOFException e) {
            throw new IndexOutOfBoundsException(e.getMessage());
        }
    }

    @Override
    public final void readFully(byte[] data, int offset, int byteCount) {
        // Loops because one read may return fewer bytes than requested.
        while (byteCount > 0) {
            int numBytesRead = buffer.read(data, offset, byteCount);
            if (numBytesRead == -1) {
                StringBuilder sb = new StringBuilder("EOF trying to read ");
                sb.append(byteCount);
                sb.append(" bytes");
                throw new IndexOutOfBoundsException(sb.toString());
            }
            byteCount -= numBytesRead;
            offset += numBytesRead;
        }
    }

    @Override
    public final void write(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void writeTo(OutputStream outputStream, int i) throws IOException {
        Buffer2 buffer2 = this.buffer;
        long j = i;
        NullChecks.checkParameterNotNull(outputStream, "");
        // Rejects i larger than the buffered size before anything is written.
        BufferChecks.checkOffsetAndCount(buffer2.size, 0, j);
        Segment segment = buffer2.head;
        long j2 = j;
        while (j2 > 0) {
            NullChecks.checkNotNull(segment);
            // At most what this segment holds: asking for 100 with 30 readable writes 30 and loops
            // to the next segment.
            int min = (int) Math.min(j2, (long) (segment.limit - segment.pos));
            outputStream.write(segment.data, segment.pos, min);
            segment.pos += min;
            buffer2.size -= (long) min;
            j2 -= (long) min;
            // An emptied segment is unlinked and recycled, and head moves to the next one.
            if (segment.pos == segment.limit) {
                buffer2.head = segment.pop();
                SegmentPool.recycle(segment);
                segment = buffer2.head;
            }
        }
    }

    @Override
    public final ReadableBytes peek(int byteCount) {
        Buffer2 buffer2 = new Buffer2();
        buffer2.write(this.buffer, byteCount);
        return new BufferInputStream(buffer2);
    }

    @Override
    public final void close() {
        try {
            this.buffer.skip(this.buffer.size);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
