package o;

/**
 * Holds the listener type that receives the messages of a bus (o.HdrCallbackAdapter).
 */
public final class MessageBus {
    private MessageBus() {
    }

    public interface Listener {
        void onMessage(Object message);
    }
}
