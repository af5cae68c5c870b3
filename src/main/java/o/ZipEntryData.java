package o;

/**
 * One ZIP local file header as o.ZipEntryReader collects it: the entry's name, compressed size and
 * compression method, whether the header is still partial or had another signature, and its bytes.
 */
abstract class ZipEntryData {
    abstract String getName();

    /** The entry's compressed size: the bytes of data that follow its header. */
    abstract long getDataSize();

    abstract int getCompressionMethod();

    /** True for a header with another signature than a local file header's. */
    abstract boolean isPassThrough();

    abstract byte[] getHeaderBytes();
}
