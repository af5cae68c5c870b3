/*
 * An Observable that subscribes to the source and passes only the subscription, error and
 * completion signals to each subscriber. Every value is dropped. Each subscriber gets its own
 * Downstream, which also serves as that subscriber's Disposable by delegating to the upstream one.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class PassThroughOperator<T> extends Observable<T> {
    final ObservableSource<T> source;

    public PassThroughOperator(ObservableSource<T> child) {
        this.source = child;
    }
    @Override
    public final void subscribeActual(Observer<? super T> child) {
        this.source.subscribe(new Downstream<>(child));
    }
    static final class Downstream<T> implements Observer<T>, Disposable {
        private Disposable upstream;
        private Observer<? super T> downstream;
        Downstream(Observer<? super T> child) {
            super();
            this.downstream = child;
            return;
        }

        @Override
        public final void onSubscribe(Disposable s) {
            // upstream is stored before the wrapper is handed on, so a subscriber that disposes
            // inside its own onSubscribe reaches the real upstream.
            this.upstream = s;
            this.downstream.onSubscribe(this);
        }

        @Override
        public final void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        // Values are dropped; only subscription and termination reach downstream.
        @Override
        public final void onNext(T value) {
        }

        @Override
        public final void dispose() {
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }

}
