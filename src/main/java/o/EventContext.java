package o;

/** Named by o.NoOpEventListener, whose constructor takes one and keeps none of it; declared without members, as no file reads one. */
public final class EventContext {
}
