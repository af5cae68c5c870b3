package o;

public final class NoOpEventListener implements EventChannel.Listener {
    /**
     * Both arguments are ignored, and onEvent does nothing, so every event is dropped.
     */
    public NoOpEventListener(EventSource.Kind kind, EventContext context) {
    }

    @Override
    public final void onEvent(Object obj) {
    }
}
