/*
 * Contract for reading from an InputStream and writing a T to an OutputStream.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamCodec<T> {
    T getHandle();

    Object read(InputStream inputStream) throws IOException;

    Object write(T t, OutputStream outputStream) throws IOException;
}
