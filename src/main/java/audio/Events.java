package audio;

/**
 * Events that an observer hands to its receiver (audio.ForwardingObserver, to
 * ValueReceiver.handleValue). The first commit's files name no member of them.
 */
public interface Events {

    interface Event {
    }
}
