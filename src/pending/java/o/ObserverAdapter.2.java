package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Bridges stream callbacks to emitter. It registers itself with emitter during construction.
 */
public final class ObserverAdapter<T> implements StreamObserver<T>, Cancellable {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    private final StreamEmitter<T> emitter;
    private final RequestTracker.FinishListener finishListener;

    public ObserverAdapter(StreamEmitter<T> emitter, RequestTracker.FinishListener finishListener) {
        this.emitter = emitter;
        this.finishListener = finishListener;
        emitter.attach(this);
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
    }

    /**
     * finishListener is notified before the emitter sees the terminal event, both on error and on
     * completion.
     */
    @Override
    public final void onError(Throwable th) {
        this.finishListener.onFinish();
        this.emitter.fail(th);
    }

    @Override
    public final void onComplete() {
        this.finishListener.onFinish();
        this.emitter.complete();
    }

    @Override
    public final void onNext(T t) {
        this.emitter.emit(t);
    }

    /**
     * Only sets the flag; onNext here does not check it.
     */
    @Override
    public final void cancel() {
        synchronized (this) {
            this.cancelled.set(true);
        }
    }
}
