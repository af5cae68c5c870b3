/*
 * Forwards each Observer signal unchanged to a downstream, but stores the Disposable it subscribes
 * with into an AtomicReference passed in from outside, so the holder of that reference can cancel
 * whichever upstream is current.
 */
package app;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingObserver<T> implements Observer<T> {
    private AtomicReference<Disposable> currentDisposable;
    private Observer<? super T> downstream;

    public DelegatingObserver(AtomicReference<Disposable> observes, Observer<? super T> observer) {
        this.currentDisposable = observes;
        this.downstream = observer;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // replace swaps in the new Disposable without disposing the old one; if the reference
        // already holds DISPOSED, the new one is disposed at once.
        DisposableHelper.replace(this.currentDisposable, d);
    }

    @Override
    public final void onNext(T t) {
        this.downstream.onNext(t);
    }

    @Override
    public final void onError(Throwable e) {
        this.downstream.onError(e);
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }
}
