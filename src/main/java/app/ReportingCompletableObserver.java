/*
 * Subscribes to a Completable without handlers of its own. Completion only marks it disposed. An
 * error is wrapped in OnErrorNotImplementedException and sent to the global RxJavaPlugins handler.
 * The Disposable it holds lets the caller cancel the upstream.
 */
package app;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.OnErrorNotImplementedException;

import java.util.concurrent.atomic.AtomicReference;

public final class ReportingCompletableObserver extends AtomicReference<Disposable> implements CompletableObserver, Disposable {
    @Override
    public final void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public final void onComplete() {
        // lazySet drops the upstream reference without disposing it, because the source has
        // already terminated.
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public final void onError(Throwable e) {
        lazySet(DisposableHelper.DISPOSED);
        RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
