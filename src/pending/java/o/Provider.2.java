package o;

/**
 * MemoizedProvider caches one of these, and DelegateProvider forwards to one.
 */
public interface Provider<T> {
    T get();
}
