package o;

/**
 * The host that a socket event listener (o.NullArrayHandler, o.StubConsumer) is built with; the
 * listener keeps none of it and calls none of its members.
 */
public interface HandlerHost {
}
