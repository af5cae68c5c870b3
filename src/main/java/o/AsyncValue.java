package o;

// A value that arrives later.
public interface AsyncValue<T> {
}
