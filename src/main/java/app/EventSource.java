package app;

// A source of events about its variables.
public interface EventSource {
    interface Variable {
    }
}
