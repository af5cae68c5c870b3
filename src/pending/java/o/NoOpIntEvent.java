package o;

// Event that ignores its captured arguments and does nothing.
public final class NoOpIntEvent implements EventDispatcher.Event {
    public NoOpIntEvent(EventReporter.EventInfo eventInfo, int value) {
    }

    /**
     * The listener is ignored, so dispatching this event has no effect.
     */
    @Override // o.EventDispatcher.Event
    public final void invoke(Object listener) {
    }
}
