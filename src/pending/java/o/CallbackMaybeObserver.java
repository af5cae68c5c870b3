package o;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The inherited reference holds the upstream handle. DISPOSED means the observer has terminated or
 * been cancelled.
 */
public final class CallbackMaybeObserver<T> extends AtomicReference<DisposableHandle> implements MaybeListener<T>, DisposableHandle {
    private Consumer<? super T> onSuccess;
    private Consumer<? super Throwable> onError;
    private Action onComplete;

    /**
     * None of the callbacks is null-checked. A null one throws only when its event arrives, and
     * that failure is routed to ErrorHooks.
     */
    public CallbackMaybeObserver(Consumer<? super T> consumer, Consumer<? super Throwable> consumer2, Action action) {
        this.onSuccess = consumer;
        this.onError = consumer2;
        this.onComplete = action;
    }

    @Override // o.DisposableHandle
    public final void dispose() {
        DisposableHandles.dispose(this);
    }

    @Override // o.DisposableHandle
    public final boolean isDisposed() {
        return DisposableHandles.isDisposed(get());
    }

    @Override // o.MaybeListener
    public final void onSubscribe(DisposableHandle handle) {
        DisposableHandles.setOnce(this, handle);
    }

    @Override // o.MaybeListener
    public final void onSuccess(T t) {
        // mark as disposed before handing the result to the callback
        lazySet(DisposableHandles.DISPOSED);
        try {
            // Non-fatal callback failures go to ErrorHooks because the source is already treated
            // as terminated.
            this.onSuccess.accept(t);
        } catch (Throwable th) {
            FatalErrors.throwIfFatal(th);
            ErrorHooks.onError(th);
        }
    }

    @Override // o.MaybeListener
    public final void onError(Throwable th) {
        lazySet(DisposableHandles.DISPOSED);
        try {
            this.onError.accept(th);
        } catch (Throwable th2) {
            FatalErrors.throwIfFatal(th2);
            // Keeps both the original error and the handler's own failure.
            ErrorHooks.onError(new CompositeException(th, th2));
        }
    }

    @Override // o.MaybeListener
    public final void onComplete() {
        lazySet(DisposableHandles.DISPOSED);
        try {
            this.onComplete.run();
        } catch (Throwable th) {
            FatalErrors.throwIfFatal(th);
            ErrorHooks.onError(th);
        }
    }
}
