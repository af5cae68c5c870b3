/*
 * Keeps the upstream Disposable from onSubscribe in one atomic slot, so subclasses that only
 * handle items and terminal events can still be cancelled; dispose swaps in the DISPOSED marker,
 * which isDisposed checks for.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EndConsumerHelper;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AbstractDisposableObserver<T> implements Observer<T>, Disposable {
    private AtomicReference<Disposable> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(Disposable disposable) {
        // setOnce keeps only the first upstream; any later one passed here is disposed instead of
        // stored.
        EndConsumerHelper.setOnce(this.upstream, disposable, getClass());
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this.upstream);
    }
}
