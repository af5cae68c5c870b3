/*
 * Mirrors items from the main source until the other source emits its first item or completes,
 * then completes downstream, behaving like RxJava's takeUntil. An error from either source ends
 * the output with that error. The inner observer and the main observer share one AtomicInteger
 * counter and one AtomicThrowable. Through HalfSerializer they ensure onNext calls are not
 * overlapped by a terminal signal, and that downstream sees exactly one terminal event.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.HalfSerializer;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class describeContents<T, U> extends Observable<T> {
    private final ObservableSource<T> TypeReference;
    private ObservableSource<? extends U> other;

    public describeContents(ObservableSource<T> connectableSource, ObservableSource<? extends U> other) {
        this.TypeReference = connectableSource;
        this.other = other;
    }

    @Override
    public final void subscribeActual(Observer<? super T> t) {
        // Downstream gets its Disposable first so it can cancel during subscription. The other
        // source is subscribed before the main one, so if it signals synchronously, the main
        // source is disposed before it starts.
        createSpecializedTypeReference withLatestObserver = new createSpecializedTypeReference<>(t);
        t.onSubscribe(withLatestObserver);
        this.other.subscribe(withLatestObserver.otherObserver);
        this.TypeReference.subscribe(withLatestObserver);
    }

    /**
     * The inherited AtomicInteger is the work-in-progress counter shared by HalfSerializer and the
     * terminal paths; only the caller that moves it from 0 may signal downstream.
     */
    static final class createSpecializedTypeReference<T, U> extends AtomicInteger implements Observer<T>, Disposable {
        final Observer<? super T> downstream;
        final AtomicReference<Disposable> upstream;
        final createSpecializedTypeReference<T, U>.InnerObserver otherObserver;
        /**
         * Stores an error that arrives while onNext is running, so it is delivered after that item
         * instead of overlapping it.
         */
        final AtomicThrowable errors;

        createSpecializedTypeReference(Observer<? super T> downstream) {
            this.downstream = downstream;
            this.upstream = new AtomicReference<>();
            this.otherObserver = new InnerObserver();
            this.errors = new AtomicThrowable();
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this.upstream);
            DisposableHelper.dispose(this.otherObserver);
        }

        @Override
        public final boolean isDisposed() {
            // Reports only the main subscription's state; dispose clears the other subscription
            // alongside it.
            return DisposableHelper.isDisposed(this.upstream.get());
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // setOnce keeps the first Disposable, and if dispose already ran, the incoming one is
            // disposed at once.
            DisposableHelper.setOnce(this.upstream, disposable);
        }

        @Override
        public final void onNext(T t) {
            // The item passes only while no other signal holds the counter; a terminal signal that
            // arrives meanwhile is emitted once this item returns.
            HalfSerializer.onNext(this.downstream, t, this, this.errors);
        }

        @Override
        public final void onError(Throwable th) {
            // Stops the other subscription before reporting, so it sends no further signals into
            // the shared counter.
            DisposableHelper.dispose(this.otherObserver);
            HalfSerializer.onError(this.downstream, th, this, this.errors);
        }

        @Override
        public final void onComplete() {
            DisposableHelper.dispose(this.otherObserver);
            Observer<? super T> downstream = this.downstream;
            AtomicThrowable errors = this.errors;
            // Only the first terminal signal reaches downstream
            if (getAndIncrement() == 0) {
                // terminate returns any error already stored by a concurrent onError, so a pending
                // failure is reported instead of completion.
                Throwable error = errors.terminate();
                if (error != null) {
                    downstream.onError(error);
                    return;
                }
                downstream.onComplete();
            }
        }

        final class InnerObserver extends AtomicReference<Disposable> implements Observer<U> {
            private createSpecializedTypeReference parent;

            InnerObserver() {
                this.parent = createSpecializedTypeReference.this;
            }

            @Override
            public final void onSubscribe(Disposable disposable) {
                DisposableHelper.setOnce(this, disposable);
            }

            @Override
            public final void onNext(U u) {
                // The first item from the other source ends the output: both subscriptions are
                // disposed, then downstream completes or gets the stored error.
                DisposableHelper.dispose(this);
                createSpecializedTypeReference parentObserver = this.parent;
                DisposableHelper.dispose(parentObserver.upstream);
                Observer downstream = parentObserver.downstream;
                AtomicThrowable errors = parentObserver.errors;
                // Same single-terminal guard as the main observer's onComplete; a second terminal
                // attempt finds the counter non-zero and does nothing.
                if (parentObserver.getAndIncrement() == 0) {
                    Throwable error = errors.terminate();
                    if (error != null) {
                        downstream.onError(error);
                        return;
                    }
                    downstream.onComplete();
                }
            }

            @Override
            public final void onError(Throwable th) {
                createSpecializedTypeReference parentObserver = this.parent;
                DisposableHelper.dispose(parentObserver.upstream);
                // Both sources are now stopped; HalfSerializer delivers the error only if no other
                // terminal signal got there first.
                HalfSerializer.onError(parentObserver.downstream, th, parentObserver, parentObserver.errors);
            }

            @Override
            public final void onComplete() {
                // Completion of the other source without any item ends the output exactly as its
                // first item would.
                createSpecializedTypeReference parentObserver = this.parent;
                DisposableHelper.dispose(parentObserver.upstream);
                Observer downstream = parentObserver.downstream;
                AtomicThrowable errors = parentObserver.errors;
                if (parentObserver.getAndIncrement() == 0) {
                    Throwable error = errors.terminate();
                    if (error != null) {
                        downstream.onError(error);
                        return;
                    }
                    downstream.onComplete();
                }
            }
        }
    }
}
