package o;

// Receives each value that a source hands on.
public interface ValueConsumer {
    void accept(Object value);
}
