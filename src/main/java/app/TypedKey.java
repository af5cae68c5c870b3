package app;

// A key whose type parameter is the type of the value it looks up.
public interface TypedKey<T> {
}
