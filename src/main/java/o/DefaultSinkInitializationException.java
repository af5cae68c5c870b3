/*
 * Holds a sink initialization failure's code, message and detail as given at construction; each
 * overriding getter returns its field unchanged, null included.
 */
package o;

// A SinkInitializationException that holds its code, message and detail.
final class DefaultSinkInitializationException extends SinkInitializationException {
    private final int errorCode;
    private final String message;
    private final String detail;

    DefaultSinkInitializationException(int errorCode, String message, String detail) {
        this.errorCode = errorCode;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getDetail() {
        return detail;
    }
}
