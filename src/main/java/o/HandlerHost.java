package o;

/**
 * The host that a socket event listener (o.NullArrayHandler) is built with; the listener keeps
 * none of it and calls none of its members.
 */
public interface HandlerHost {
}
