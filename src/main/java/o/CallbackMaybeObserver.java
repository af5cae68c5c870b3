package o;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The inherited reference holds the upstream handle. DISPOSED means the observer has terminated or
 * been cancelled.
 */
public final class CallbackMaybeObserver<T> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable {
    private Consumer<? super T> onSuccess;
    private Consumer<? super Throwable> onError;
    private Action onComplete;

    /**
     * None of the callbacks is null-checked. A null one throws only when its event arrives, and
     * that failure is routed to RxJavaPlugins.
     */
    public CallbackMaybeObserver(Consumer<? super T> consumer, Consumer<? super Throwable> consumer2, Action action) {
        this.onSuccess = consumer;
        this.onError = consumer2;
        this.onComplete = action;
    }

    @Override // io.reactivex.disposables.Disposable
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override // io.reactivex.disposables.Disposable
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    @Override // io.reactivex.MaybeObserver
    public final void onSubscribe(Disposable handle) {
        DisposableHelper.setOnce(this, handle);
    }

    @Override // io.reactivex.MaybeObserver
    public final void onSuccess(T t) {
        // mark as disposed before handing the result to the callback
        lazySet(DisposableHelper.DISPOSED);
        try {
            // Non-fatal callback failures go to RxJavaPlugins because the source is already treated
            // as terminated.
            this.onSuccess.accept(t);
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            RxJavaPlugins.onError(th);
        }
    }

    @Override // io.reactivex.MaybeObserver
    public final void onError(Throwable th) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onError.accept(th);
        } catch (Throwable th2) {
            Exceptions.throwIfFatal(th2);
            // Keeps both the original error and the handler's own failure.
            RxJavaPlugins.onError(new CompositeException(th, th2));
        }
    }

    @Override // io.reactivex.MaybeObserver
    public final void onComplete() {
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onComplete.run();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            RxJavaPlugins.onError(th);
        }
    }
}
