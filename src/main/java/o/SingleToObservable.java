/*
 * Turns an ObservableSource into a Completable that drops every element and reports only
 * completion or error. On subscribe, the CompletableObserver is wrapped in ObserverWrapper, which
 * passes itself downstream as the Disposable and sends dispose calls on to the upstream
 * subscription. fuseToObservable lets RxJava operators get the matching Observable form, an
 * ObservableIgnoreElements over the same source.
 */
package o;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.operators.observable.ObservableIgnoreElements;
import io.reactivex.plugins.RxJavaPlugins;

public final class SingleToObservable<T> extends Completable implements FuseToObservable<T> {
    private ObservableSource<T> source;

    public SingleToObservable(ObservableSource<T> observableSource) {
        this.source = observableSource;
    }

    @Override
    protected final void subscribeActual(CompletableObserver completableObserver) {
        this.source.subscribe(new ObserverWrapper<>(completableObserver));
    }

    @Override
    public final Observable<T> fuseToObservable() {
        return RxJavaPlugins.onAssembly(new ObservableIgnoreElements<>(this.source));
    }

    static final class ObserverWrapper<T> implements Observer<T>, Disposable {
        /**
         * Set only in onSubscribe, so dispose and isDisposed need onSubscribe to have run first
         * because both read this field.
         */
        private Disposable upstream;
        private CompletableObserver downstream;

        // Elements are ignored; only completion and errors are passed on.
        @Override
        public final void onNext(T t) {
        }

        ObserverWrapper(CompletableObserver completableObserver) {
            this.downstream = completableObserver;
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            this.upstream = disposable;
            // Downstream gets this wrapper instead of the raw upstream Disposable, so its disposal
            // goes through dispose below.
            this.downstream.onSubscribe(this);
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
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
