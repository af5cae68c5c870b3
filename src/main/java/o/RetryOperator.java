/*
 * Resubscribes to the source after an error while retries remain and the predicate accepts the
 * error; otherwise the error goes downstream. subscribeActual gives the subscriber a
 * SequentialDisposable and starts a RetrySubscriber, which forwards values and completion and
 * resubscribes through subscribeNext.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.exceptions.Exceptions;

public final class RetryOperator<T> extends Observable<T> {
    private final ObservableSource<T> TypeReference;
    private Predicate<? super Throwable> predicate;
    /**
     * Copied into each RetrySubscriber, so every subscription has its own budget; Long.MAX_VALUE
     * means no limit.
     */
    private long remaining;

    public RetryOperator(Observable<T> client, long times, Predicate<? super Throwable> predicate) {
        this.TypeReference = client;
        this.predicate = predicate;
        this.remaining = times;
    }

    static final class RetrySubscriber<T> extends AtomicInteger implements Observer<T> {
        private SequentialDisposable arbiter;
        private Observer<? super T> downstream;
        private ObservableSource<? extends T> source;
        private Predicate<? super Throwable> predicate;
        private long remaining;

        RetrySubscriber(Observer<? super T> downstream, long count, Predicate<? super Throwable> predicate, SequentialDisposable arbiter, ObservableSource<? extends T> source) {
            this.downstream = downstream;
            this.arbiter = arbiter;
            this.source = source;
            this.predicate = predicate;
            this.remaining = count;
        }

        @Override
        public final void onSubscribe(Disposable id) {
            // replace installs the newest attempt's disposable without disposing the previous one,
            // so disposing the arbiter cancels the current attempt.
            DisposableHelper.replace(this.arbiter, id);
        }

        @Override
        public final void onNext(T value) {
            downstream.onNext(value);
        }

        @Override
        public final void onError(Throwable throwable) {
            // Each error spends one retry unless the budget is Long.MAX_VALUE. With times = 2, the
            // first error sees 2 and retries, the second sees 1 and retries, and the third sees 0
            // and is passed on, for at most three subscriptions.
            long count = this.remaining;
            if (count != Long.MAX_VALUE) {
                this.remaining = count - 1;
            }
            if (count == 0) {
                downstream.onError(throwable);
                return;
            }
            boolean retry;
            try {
                retry = this.predicate.test(throwable);
            } catch (Throwable error) {
                // Fatal errors are rethrown; others go downstream with the original in one
                // CompositeException, and no retry follows.
                Exceptions.throwIfFatal(error);
                Observer<? super T> builder = downstream;
                Throwable[] errors = new Throwable[2];
                errors[0] = throwable;
                errors[1] = error;
                builder.onError(new CompositeException(errors));
                return;
            }
            if (!retry) {
                downstream.onError(throwable);
                return;
            }
            subscribeNext();
        }

        @Override
        public final void onComplete() {
            downstream.onComplete();
        }

        final void subscribeNext() {
            // Only the caller that moves the counter from 0 runs the loop. A resubscription
            // requested during subscribe, such as a synchronous error, only bumps the counter and
            // is served by the next pass instead of recursing. addAndGet(-i) removes the requests
            // served, and the loop exits at 0 or on disposal.
            if (getAndIncrement() == 0) {
                int i = 1;
                while (!this.arbiter.isDisposed()) {
                    this.source.subscribe(this);
                    i = addAndGet(-i);
                    if (i == 0) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void subscribeActual(Observer<? super T> builder) {
        SequentialDisposable signInCredential = new SequentialDisposable();
        builder.onSubscribe(signInCredential);
        new RetrySubscriber<>(builder, this.remaining, this.predicate, signInCredential, this.TypeReference).subscribeNext();
    }
}
