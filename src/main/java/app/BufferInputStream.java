/*
 * Adapts an okio Buffer to gRPC's ReadableBuffer interface, so every read, skip or copy drains
 * bytes from the front of the one wrapped Buffer. The okio calls signal a short buffer with
 * EOFException, and the methods that cannot throw IOException turn it into
 * IndexOutOfBoundsException.
 */
package app;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import io.grpc.internal.AbstractReadableBuffer;
import io.grpc.internal.ReadableBuffer;
import okio.Buffer;

/**
 * Reads from the wrapped Buffer and consumes it: reads, skips and copies out remove bytes from it.
 */
final class BufferInputStream extends AbstractReadableBuffer {
    /**
     * Shared with whoever passed it in, so bytes consumed here are gone for that caller too.
     */
    private final Buffer buffer;

    BufferInputStream(Buffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int readableBytes() {
        // The long size is narrowed to int.
        return (int) buffer.size();
    }

    @Override
    public final int readUnsignedByte() {
        try {
            // Masking turns the signed byte into 0..255, so a byte of -1 yields 255.
            return buffer.readByte() & 0xFF;
        } catch (EOFException e) {
            // The interface method declares no IOException, so end of data becomes an unchecked
            // exception.
            throw new IndexOutOfBoundsException(e.getMessage());
        }
    }

    @Override
    public final void skipBytes(int b) {
        try {
            buffer.skip((long) b);
        } catch (EOFException e) {
            throw new IndexOutOfBoundsException(e.getMessage());
        }
    }

    @Override
    public final void readBytes(byte[] data, int offset, int byteCount) {
        // One okio read may return fewer bytes than asked, so the loop advances offset and shrinks
        // byteCount until all are copied.
        while (byteCount > 0) {
            int numBytesRead = buffer.read(data, offset, byteCount);
            // -1 means the buffer emptied before byteCount bytes arrived.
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
    public final void readBytes(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void readBytes(OutputStream outputStream, int i) throws IOException {
        // okio's Buffer.writeTo, which the copy held inlined: rejects i larger than the buffered
        // size, then writes segment by segment, recycling each emptied one.
        this.buffer.writeTo(outputStream, (long) i);
    }

    @Override
    public final ReadableBuffer readBytes(int byteCount) {
        Buffer buffer2 = new Buffer();
        // Moves byteCount bytes out of this buffer into the new one.
        buffer2.write(this.buffer, byteCount);
        return new BufferInputStream(buffer2);
    }

    @Override
    public final void close() {
        try {
            // Closing discards every unread byte.
            this.buffer.skip(this.buffer.size());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked exception escapes
        // undeclared.
        throw (T) thrown;
    }
}
