package app;

// Attaches a V to the values of a source of T.
public interface Attacher<T, V> {
}
