/*
 * Turns a SingleSource into a Completable. Each subscription subscribes the source through a
 * CompletionForwarder. The forwarder passes the Disposable on unchanged, drops the success value
 * and signals completion instead, and forwards errors as they are.
 */
package o;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

public final class CompletionFromValue<T> extends Completable {
    private SingleSource<T> source;

    public CompletionFromValue(SingleSource<T> source) {
        this.source = source;
    }

    @Override
    protected final void subscribeActual(CompletableObserver observer) {
        // A new forwarder is made per observer, so each subscriber gets its own subscription to
        // the source.
        this.source.subscribe(new CompletionForwarder<>(observer));
    }

    static final class CompletionForwarder<T> implements SingleObserver<T> {
        private CompletableObserver downstream;

        CompletionForwarder(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(Disposable cancellable) {
            this.downstream.onSubscribe(cancellable);
        }

        @Override
        public final void onSuccess(T t) {
            this.downstream.onComplete();
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }
    }
}
