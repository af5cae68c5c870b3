package audio;

/**
 * Host of the observer that names it (audio.ForwardingObserver): told of each event of the state
 * it observes. The host's own handling was not in the first commit; the observer hands each event
 * to the host's method of the same name.
 */
public interface ValueReceiver {
    void handleValue(Events.Event event);

    static void handleValue(ValueReceiver receiver, Events.Event event) {
        receiver.handleValue(event);
    }
}
