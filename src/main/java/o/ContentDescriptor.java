/*
 * A package-private constructor limits subclasses to package o, and each subclass supplies the
 * body bytes, compression, MIME type, cacheability, status and length.
 */
package o;

public abstract class ContentDescriptor {
    ContentDescriptor() {
    }

    abstract byte[] bytes();

    abstract boolean isCompressed();

    public abstract String mimeType();

    abstract boolean isCacheable();

    abstract int statusCode();

    abstract long contentLength();
}
