/*
 * Declares a closeable byte source that can be read into arrays, buffers or single bytes, skipped,
 * sliced, marked and reset, and copied to an output stream.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public interface ByteSink extends Closeable {

  void skip(int length);

  void mark();

  void read(byte[] dest, int offset, int length);

  int readByte();

  ByteSink readSlice(int length);

  void reset();

  void writeTo(OutputStream dest, int length) throws IOException;

  int available();

  void read(ByteBuffer dest);

  boolean markSupported();

  @Override
  void close();
}
