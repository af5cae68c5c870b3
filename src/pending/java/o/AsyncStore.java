package o;

/**
 * Lookup methods take a continuation typed to their result: T for find and Boolean for contains.
 */
public interface AsyncStore<T> {

    Object find(T t, Continuation2<? super T> continuation2);

    Object contains(T t, Continuation2<? super Boolean> continuation2);

    Object snapshot();

}
