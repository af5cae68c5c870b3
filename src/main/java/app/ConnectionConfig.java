package app;

// Settings a ConnectionHandler connects with.
public interface ConnectionConfig {
}
