package app;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A buffered output stream that borrows its buffer from an {@link ArrayPool} and returns it
 * on close.
 */
public final class PooledBufferedOutputStream extends OutputStream {
  private final OutputStream out;
  private byte[] buf;
  private ArrayPool arrayPool;
  /**
   * The index one greater than the index of the last valid byte in
   * the buffer.
   * This value is always
   * in the range <code>0</code> through <code>buf.length</code>;
   * elements <code>buf[0]</code> through <code>buf[count-1]
   * </code>contain buffered output data written to the stream.
   */
  private int count;

  public PooledBufferedOutputStream(final OutputStream out, final ArrayPool byteArrayPool) {
    this.out = out;
    arrayPool = byteArrayPool;
    // The 65536-byte buffer comes from the pool and goes back only in close.
    buf = arrayPool.get(65536, byte[].class);
  }

  @Override
  public void close() throws IOException {
    try {
      // Out is closed even if flushing throws, but then the exception skips returning the buffer
      // to the pool.
      flush();
    } finally {
      out.close();
    }

    if (buf != null) {
      arrayPool.put(buf);
      // Set the buffer to null so that additional calls to close do not re-insert the buffer and
      // also so that calls to write will fail.
      buf = null;
    }
  }

  @Override
  public void flush() throws IOException {
    if (count > 0) {
      out.write(buf, 0, count);
      count = 0;
    }
    out.flush();
  }

  @Override
  public void write(final int oneByte) throws IOException {
    // The buffer is written out as soon as it fills, so count never stays at buf.length between
    // calls.
    buf[count++] = (byte) oneByte;
    flushIfFull();
  }

  @Override
  public void write(final byte[] buffer) throws IOException {
    write(buffer, 0, buffer.length);
  }

  @Override
  public void write(final byte[] buffer, final int byteOffset, final int byteCount)
      throws IOException {
    int written = 0;
    // The loop body runs once even for byteCount 0, copying nothing.
    do {
      final int bytesToWrite = byteCount - written;
      // If we're not currently holding any data and the length of the buffer is greater than or
      // equal to the size of the internal buffer, then just write directly to the output stream.
      if (count == 0 && bytesToWrite >= buf.length) {
        out.write(buffer, byteOffset + written, bytesToWrite);
        return;
      }

      // Otherwise fill the internal buffer as much as we can and then flush if necessary.
      final int copyCount = Math.min(bytesToWrite, buf.length - count);
      System.arraycopy(buffer, byteOffset + written, buf, count, copyCount);
      count += copyCount;
      written += copyCount;
      flushIfFull();
    } while (written < byteCount);
  }

  private void flushIfFull() throws IOException {
    if (count == buf.length && count > 0) {
      out.write(buf, 0, count);
      count = 0;
    }
  }
}
