package o;

/** Receives the arguments of an event that an EventForwarder hands on. */
public interface EventReceiver {
    void receive(Object[] args);
}
