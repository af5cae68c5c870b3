package o;

/** The base of o.IterableSize; it adds nothing that its subclass uses. */
public class onSetFailedResult {
}
