package app;

// The body of a message that a ConnectionHandler sends.
public interface MessagePayload {
}
