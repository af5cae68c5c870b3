package o;

// A source of T values that verify narrows.
public interface TypedSource<T> {
}
