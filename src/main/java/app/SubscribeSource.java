/*
 * Callback that emits values into an RxJava ObservableEmitter.
 */
package app;

import io.reactivex.ObservableEmitter;

public interface SubscribeSource<T> {
    void subscribe(ObservableEmitter<T> emitter) throws Exception;
}
