/*
 * Coroutine-style store contract: find and contains complete through a Continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface AsyncStore<T> {

    Object find(T t, Continuation<? super T> continuation2);

    Object contains(T t, Continuation<? super Boolean> continuation2);

    Object snapshot();

}
