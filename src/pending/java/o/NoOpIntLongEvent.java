package o;

// Event that ignores its captured arguments and does nothing.
public final class NoOpIntLongEvent implements EventDispatcher.Event {
    /**
     * Arguments are discarded and no state is kept, so instances are interchangeable.
     */
    public NoOpIntLongEvent(EventReporter.EventInfo eventInfo, int id, long version) {
    }

    @Override // o.EventDispatcher.Event
    public final void invoke(Object listener) {
    }
}
