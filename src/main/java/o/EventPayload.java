package o;

/**
 * The payload that o.PayloadEvent hands to its listener; the file names it without members.
 */
public interface EventPayload {
}
