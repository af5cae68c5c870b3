package app;

// Hands out a value when asked; taking it may fail.
public interface ValueSource<T> {
    T takeValue() throws Exception;
}
