package o;

/**
 * Base of the file helpers (OptionalPendingResultImpl, which deletes a file tree); its callers use
 * no member of it.
 */
public abstract class RegisterListenerMethod {
}
