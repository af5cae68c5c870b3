/*
 * Bridges a Single's result into a FlowableEmitter: a success becomes one onNext followed by
 * onComplete, and an error goes to onError.
 */
package o;

import io.reactivex.FlowableEmitter;
import io.reactivex.observers.DisposableSingleObserver;

public final class PasswordSubscriber extends DisposableSingleObserver<Object> {
    private FlowableEmitter<Object> emitter;

    public PasswordSubscriber(FlowableEmitter<Object> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.emitter.onNext(obj);
        // Completion must follow the value, because RxJava emitters ignore items sent after
        // completion.
        this.emitter.onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        this.emitter.onError(th);
    }
}
