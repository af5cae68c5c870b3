/*
 * Runtime wrapper with a fixed message for failures raised by code outside Glide.
 */
package o;

final class NonGlideException extends RuntimeException {
    NonGlideException(Throwable e) {
        super("Unexpected exception thrown by non-Glide code", e);
    }
}
