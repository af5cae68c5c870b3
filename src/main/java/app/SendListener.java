package app;

// Told how a send of a ConnectionHandler ended.
public interface SendListener {
}
