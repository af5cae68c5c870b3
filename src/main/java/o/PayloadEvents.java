package o;

/**
 * Host of the event that names it (o.PayloadEvent): the listener that the event hands its payload
 * to. The listener's own handling was not in the first commit.
 */
public final class PayloadEvents {
    private PayloadEvents() {
    }

    public interface Listener {
        void onPayload(EventPayload payload);
    }
}
