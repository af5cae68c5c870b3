package o;

// The flags of the events a listener was sent.
public interface EventFlags {
}
