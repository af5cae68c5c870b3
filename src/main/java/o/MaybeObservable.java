/*
 * Turns a source of at most one value into an Observable. Each subscription wraps the downstream
 * observer in an inner observer that relays success, completion or error as zero or one item
 * followed by termination.
 */
package o;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.DeferredScalarDisposable;

// Subscribes to a source that yields at most one value and forwards its outcome downstream.
public final class MaybeObservable<T> extends Observable<T> {
    private MaybeSource<T> source;
    public MaybeObservable(MaybeSource<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(io.reactivex.Observer<? super T> observer) {
        source.subscribe(new Observer<>(observer));
    }

    static final class Observer<T> extends DeferredScalarDisposable<T> implements MaybeObserver<T> {
        private Disposable upstream;
        Observer(io.reactivex.Observer<? super T> actual) {
            super(actual);
        }

        @Override
        public final void onSubscribe(Disposable s) {
            // validate keeps only the first upstream and rejects any later one, so downstream gets
            // onSubscribe just once.
            if (DisposableHelper.validate(upstream, s)) {
                upstream = s;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onSuccess(T value) {
            // complete(value) emits the value and then completes, unless this has already been
            // disposed.
            complete(value);
        }

        @Override
        public final void onError(Throwable e) {
            error(e);
        }

        @Override
        public final void onComplete() {
            complete();
        }

        @Override
        public final void dispose() {
            // This marks itself disposed before cancelling the source. upstream is only set in
            // onSubscribe, so that call must have come first.
            super.dispose();
            upstream.dispose();
        }
    }
}
