package app;

// An event kept in the store with its id and the context it is sent in.
abstract class PersistedEvent {
    public abstract long getId();

    public abstract TransportContext getTransportContext();

    public abstract TransportEvent getEvent();
}
