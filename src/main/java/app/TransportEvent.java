package app;

// An event to be sent.
public interface TransportEvent {
}
