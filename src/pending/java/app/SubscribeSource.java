package app;

/**
 * Pushes values of type T to the given emitter; subscribe may throw any exception.
 */
public interface SubscribeSource<T> {
    void subscribe(ValueEmitter<T> emitter) throws Exception;
}
