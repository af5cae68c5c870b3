package app;

// Where an event is sent (backend and priority).
public interface TransportContext {
}
