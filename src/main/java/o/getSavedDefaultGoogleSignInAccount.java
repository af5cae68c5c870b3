/*
 * An RxJava Observable that subscribes to a source and emits one Long, the number of items the
 * source produced, and then completes. CountingObserver sits between source and downstream. It
 * counts onNext calls, passes errors through unchanged, and forwards dispose and isDisposed to the
 * upstream Disposable it saves in onSubscribe.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class getSavedDefaultGoogleSignInAccount<T> extends Observable<Long> {
    private final ObservableSource<T> TypeReference;
    public getSavedDefaultGoogleSignInAccount(ObservableSource<T> source) {
        this.TypeReference = source;
    }

    @Override
    public final void subscribeActual(Observer<? super Long> downstream) {
        // A new CountingObserver for each subscriber keeps each subscription's count separate.
        this.TypeReference.subscribe(new CountingObserver(downstream));
    }

    static final class CountingObserver implements Observer<Object>, Disposable {
        private long count;
        private Disposable upstream;
        private Observer<? super Long> downstream;

        CountingObserver(Observer<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // The disposable is kept only when DisposableHelper.validate accepts it.
            // Downstream then receives this observer, so its disposal calls reach upstream.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public final void dispose() {
            upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public final void onNext(Object t) {
            count++;
        }

        @Override
        public final void onError(Throwable th) {
            // After an error no count is emitted.
            downstream.onError(th);
        }

        @Override
        public final void onComplete() {
            // The count goes downstream only on completion. For example, a source emitting three
            // items yields 3, and an empty source yields 0.
            downstream.onNext(count);
            downstream.onComplete();
        }
    }
}
