/*
 * Implements a take-while Observable operator. Each subscription wraps the downstream observer in
 * createSpecializedTypeReference and subscribes that wrapper to the source. Items pass through
 * while the predicate returns true. The first false disposes the upstream and completes
 * downstream, and a predicate exception disposes the upstream and errors downstream. The done flag
 * then turns later upstream signals into no-ops.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;

public final class Rpc<T> extends Observable<T> {
    private final ObservableSource<T> TypeReference;
    private Predicate<? super T> downstreamIntent;

    public Rpc(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.TypeReference = source;
        this.downstreamIntent = predicate;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        // A new wrapper per subscription keeps the done flag and upstream separate for each
        // subscriber.
        TypeReference.subscribe(new createSpecializedTypeReference<>(observer, this.downstreamIntent));
    }

    // Forwards items while the predicate holds, then completes.
    static final class createSpecializedTypeReference<T> implements Observer<T>, Disposable {
        private boolean done;
        private Observer<? super T> downstream;
        private Predicate<? super T> predicate;
        private Disposable upstream;

        createSpecializedTypeReference(Observer<? super T> actual, Predicate<? super T> predicate2) {
            this.downstream = actual;
            this.predicate = predicate2;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // The upstream is stored, and this observer is handed downstream, only when
            // DisposableHelper.validate accepts d.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void dispose() {
            // upstream is null until onSubscribe has run, so dispose and isDisposed need that call
            // first.
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public final void onNext(T value) {
            // Items that arrive after a terminal signal are dropped without testing the predicate.
            if (this.done) {
                return;
            }
            boolean test;
            try {
                test = this.predicate.test(value);
            } catch (Throwable ex) {
                // Fatal errors are rethrown here before the upstream is disposed or any signal is
                // sent.
                Exceptions.throwIfFatal(ex);
                this.upstream.dispose();
                if (this.done) {
                    RxJavaPlugins.onError(ex);
                    return;
                }
                this.done = true;
                this.downstream.onError(ex);
                return;
            }
            // With predicate x < 3 and items 1, 2, 3, 4, the operator emits 1 and 2, completes on
            // 3, and never tests 4.
            if (!test) {
                this.done = true;
                this.upstream.dispose();
                this.downstream.onComplete();
                return;
            }
            this.downstream.onNext(value);
        }

        @Override
        public final void onError(Throwable e) {
            // An error after a terminal signal goes to RxJavaPlugins.onError,
            // never downstream.
            if (this.done) {
                RxJavaPlugins.onError(e);
                return;
            }
            this.done = true;
            this.downstream.onError(e);
        }

        @Override
        public final void onComplete() {
            // A repeated or late completion is ignored once a terminal signal has gone downstream.
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }
    }
}
