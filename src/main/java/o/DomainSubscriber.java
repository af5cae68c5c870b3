package o;

import io.reactivex.SingleEmitter;
import io.reactivex.observers.DisposableSingleObserver;

/**
 * Forwards the value to the emitter and an error to its onError.
 */
public final class DomainSubscriber extends DisposableSingleObserver {
    private SingleEmitter emitter;

    public DomainSubscriber(SingleEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.emitter.onSuccess(obj);
    }

    @Override
    public final void onError(Throwable th) {
        this.emitter.onError(th);
    }
}
