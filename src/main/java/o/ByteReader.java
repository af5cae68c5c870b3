/*
 * Declares one method that reads bytes into a slice of an array.
 */
package o;

import java.io.IOException;

public interface ByteReader
{
    int read(final byte[] bytes, int offset, int length) throws IOException;

}
