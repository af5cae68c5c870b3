package o;

/**
 * Completion step run per listener with the flags collected for the dispatch.
 */
public final class EventsCompletion implements ListenerDispatcher.CompletionEvent {
    private EventSource presetId;

    @Override // app.ListenerDispatcher.CompletionEvent
    public final void complete(Object listener, EventFlags flags) {
        new PlayerEvents.Events(flags);
    }

    public EventsCompletion(EventSource presetId) {
        this.presetId = presetId;
    }
}
