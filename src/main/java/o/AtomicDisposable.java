/*
 * Base for RxJava observers that keep their upstream subscription in an atomic reference, so it is
 * set at most once and can be disposed from any thread.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EndConsumerHelper;

public abstract class AtomicDisposable<T> implements Observer<T>, Disposable {

    private AtomicReference<Disposable> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(Disposable d) {
        EndConsumerHelper.setOnce(upstream, d, getClass());
    }

    @Override
    public final boolean isDisposed() {
        // Disposing swaps in the DISPOSED marker, so an identity comparison suffices.
        return upstream.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(upstream);
    }

}
