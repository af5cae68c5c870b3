package o;

public final class PayloadEvent implements EventDispatcher.Event {
    private EventPayload payload;

    /**
     * The listener must implement PayloadEvents.Listener, otherwise the cast throws.
     */
    @Override // o.EventDispatcher.Event
    public final void invoke(Object listener) {
        ((PayloadEvents.Listener) listener).onPayload(this.payload);
    }

    public PayloadEvent(EventPayload eventPayload) {
        this.payload = eventPayload;
    }
}
