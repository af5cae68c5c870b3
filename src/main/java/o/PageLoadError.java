package o;

/** A page of the sign-in web view that failed to load (or failed its TLS check, with no message). */
public final class PageLoadError extends RuntimeException {
    public PageLoadError(String message) {
        super(message);
    }
}
