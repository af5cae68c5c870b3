package app;

// Receives each value that a source hands on.
public interface Receiver {
    void receive(Object value);
}
