package app;

// A client that a SubtypeFactory builds.
public interface ConnectedClient {
}
