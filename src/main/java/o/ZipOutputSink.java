package o;

import java.io.IOException;

/**
 * Where o.ReserveIntents writes what it does not extract: entry headers and the data of the entries
 * it keeps packed, at their offsets, and the headers of the entries it extracted. Its implementation
 * was not in the first commit.
 */
interface ZipOutputSink {
    void writeHeader(byte[] header, int length) throws IOException;

    void addExtractedEntry(byte[] header) throws IOException;

    void writeAt(long position, byte[] data, int offset, int length) throws IOException;
}
