package app;

// A value that an IndexedSource hands out by index.
public interface IndexedValue {
}
