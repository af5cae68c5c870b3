/*
 * Passes through at most a fixed number of items from an upstream source and then completes. Each
 * subscription wraps the downstream observer in its own Subscriber. That Subscriber observes the
 * upstream and is also the Disposable handed downstream, so dispose and isDisposed reach the
 * upstream handle. A shared done flag makes the downstream see at most one terminal event, and
 * every termination also disposes the upstream.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class TakeOperator<T> extends Observable<T> {
    final ObservableSource<T> source;
    private long count;

    // At most the given count of items is taken.
    public TakeOperator(ObservableSource<T> upstream, long j) {
        this.source = upstream;
        this.count = j;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        // Each subscriber gets its own countdown starting from count, so subscribing twice takes
        // up to count items each time.
        source.subscribe(new Subscriber(observer, this.count));
    }

    static final class Subscriber<T> implements Observer<T>, Disposable {
        private boolean done;
        private Disposable upstream;
        private Observer<? super T> downstream;
        /**
         * Items still allowed; decremented on every item that arrives before termination.
         */
        private long remaining;

        @Override // io.reactivex.Observer
        public final void onSubscribe(Disposable handle) {
            // validate rejects a second handle once upstream is set, so the first subscription
            // stays in force.
            if (DisposableHelper.validate(this.upstream, handle)) {
                this.upstream = handle;
                // With a limit of zero the source is disposed at once and the downstream is
                // completed through EmptyDisposable. It never receives this handle.
                if (this.remaining == 0) {
                    this.done = true;
                    handle.dispose();
                    EmptyDisposable.complete(this.downstream);
                    return;
                }
                this.downstream.onSubscribe(this);
            }
        }

        @Override // io.reactivex.disposables.Disposable
        public final void dispose() {
            this.upstream.dispose();
        }

        @Override // io.reactivex.disposables.Disposable
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        Subscriber(Observer<? super T> observer, long j) {
            this.downstream = observer;
            this.remaining = j;
        }

        @Override // io.reactivex.Observer
        public final void onNext(T t) {
            if (!this.done) {
                long j = this.remaining;
                // The decrement happens before the check, so a limit of 2 lets items through at
                // j=2 and j=1; at j=1 remaining reaches 0 and that item is marked last.
                this.remaining = j - 1;
                if (j > 0) {
                    boolean last = this.remaining == 0;
                    this.downstream.onNext(t);
                    // done is read again after the downstream call, because onNext may re-enter
                    // this subscriber and terminate it; this check keeps onComplete from following
                    // a terminal event already sent.
                    if (last && !this.done) {
                        this.done = true;
                        this.upstream.dispose();
                        this.downstream.onComplete();
                    }
                }
            }
        }

        @Override // io.reactivex.Observer
        public final void onError(Throwable th) {
            // After termination, errors go to RxJavaPlugins so the downstream sees at most one
            // terminal event.
            if (this.done) {
                RxJavaPlugins.onError(th);
                return;
            }
            this.done = true;
            this.upstream.dispose();
            this.downstream.onError(th);
        }

        @Override // io.reactivex.Observer
        public final void onComplete() {
            if (!this.done) {
                this.done = true;
                this.upstream.dispose();
                this.downstream.onComplete();
            }
        }
    }
}
