/*
 * Unchecked exception that carries an integer error code; the constructors without a code store
 * -1.
 */
package app;

public final class ErrorCodeException extends RuntimeException
{
    /**
     * Set once at construction; -1 when no code was given.
     */
    final int errorCode;
    
    public ErrorCodeException(final String s) {
        super(s);
        this.errorCode = -1;
    }
    
    ErrorCodeException(final String s, final int errorCode) {
        super(s);
        this.errorCode = errorCode;
    }
    
    ErrorCodeException(final String s, final Exception ex) {
        super(s, ex);
        this.errorCode = -1;
    }
    
    ErrorCodeException(final String s, final Exception ex, final int errorCode) {
        super(s, ex);
        this.errorCode = errorCode;
    }
}
