package o;

/**
 * One ZIP local file header as o.ZipEntryReader collects it: the entry's name, compressed size and
 * compression method, whether the header is still partial or had another signature, and its bytes.
 */
abstract class ZipEntryData {
}
