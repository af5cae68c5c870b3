/*
 * Wraps a Single so that a consumer sees the success value before the downstream observer gets it.
 * Subscription and error signals pass through unchanged.
 */
package o;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;

public final class DoOnNext<T> extends Single<T> {
    final Consumer<? super T> consumer;
    private SingleSource<T> source;

    public DoOnNext(SingleSource<T> source, Consumer<? super T> consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    protected final void subscribeActual(SingleObserver<? super T> observer) {
        this.source.subscribe(new DoOnNextObserver(observer));
    }

    final class DoOnNextObserver implements SingleObserver<T> {
        private SingleObserver<? super T> downstream;
        /**
         * Outer instance, kept so that onSuccess can reach the consumer.
         */
        private DoOnNext parent = DoOnNext.this;

        DoOnNextObserver(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            this.downstream.onSubscribe(d);
        }

        @Override
        public final void onSuccess(T t) {
            try {
                // The consumer runs first. If it throws, fatal errors are rethrown and any other
                // error replaces the success, so onSuccess is then never called.
                this.parent.consumer.accept(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                this.downstream.onError(e);
                return;
            }
            this.downstream.onSuccess(t);
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }
    }
}
