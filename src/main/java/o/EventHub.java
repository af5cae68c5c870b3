package o;

/** Hands events, as argument arrays, to its listeners. */
public final class EventHub {
    private EventHub() {
    }

    public interface Listener {
        void onEvent(Object[] args);
    }
}
