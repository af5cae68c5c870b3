/*
 * Holds one zip entry's values, fixed at construction, and answers the ZipEntryData getters from
 * them; getDataSize gives the compressed size.
 */
package o;

/** The ZipEntryData that o.ZipEntryReader builds: it keeps the values it is given. */
final class HttpDataSource$InvalidContentTypeException extends ZipEntryData {
    final String name;
    final long compressedSize;
    final int compressionMethod;
    final boolean partial;
    final boolean invalidHeader;
    /**
     * The array is kept and returned as the same object, so a change made through the caller's
     * reference or through the getter's result shows in both.
     */
    final byte[] headerBytes;

    HttpDataSource$InvalidContentTypeException(String name, long compressedSize, int compressionMethod,
            boolean partial, boolean invalidHeader, byte[] headerBytes) {
        this.name = name;
        this.compressedSize = compressedSize;
        this.compressionMethod = compressionMethod;
        this.partial = partial;
        this.invalidHeader = invalidHeader;
        this.headerBytes = headerBytes;
    }

    @Override
    final String getName() {
        return name;
    }

    @Override
    final long getDataSize() {
        return compressedSize;
    }

    @Override
    final int getCompressionMethod() {
        return compressionMethod;
    }

    @Override
    final boolean isPassThrough() {
        // An entry whose header was marked invalid is reported as pass-through.
        return invalidHeader;
    }

    @Override
    final byte[] getHeaderBytes() {
        return headerBytes;
    }
}
