/*
 * Turns a single-value source into a stream. When the single value arrives, it goes to the mapper,
 * and the stream the mapper returns is subscribed so that its items, error or completion reach the
 * observer. One MappingSubscriber object acts as observer of both the single source and the mapped
 * stream. It is also the disposable handed downstream, and it holds whichever upstream handle is
 * current.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

public final class FlatMapStream<T, R> extends Observable<R> {
    private SingleSource<T> source;
    private Function<? super T, ? extends ObservableSource<? extends R>> mapper;

    public FlatMapStream(SingleSource<T> source, Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(Observer<? super R> observer) {
        SingleSource<T> singleValueSource = this.source;
        MappingSubscriber<T, R> mappingSubscriber = new MappingSubscriber<>(observer, this.mapper);
        // The observer gets its handle before the source is subscribed, so it can dispose even
        // while the subscription is being set up.
        observer.onSubscribe(mappingSubscriber);
        singleValueSource.subscribe(mappingSubscriber);
    }

    /**
     * The atomic reference holds the current upstream handle: first the single source's handle,
     * then the mapped stream's. Disposing clears whichever one is held.
     */
    static final class MappingSubscriber<T, R> extends AtomicReference<Disposable>
            implements Observer<R>, SingleObserver<T>, Disposable {
        private Observer<? super R> downstream;
        private Function<? super T, ? extends ObservableSource<? extends R>> mapper;

        MappingSubscriber(Observer<? super R> downstream,
                Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public final void onNext(R value) {
            downstream.onNext(value);
        }

        @Override
        public final void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public final void onComplete() {
            downstream.onComplete();
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public final void onSubscribe(Disposable handle) {
            // DisposableHelper.set swaps the single source's handle for the mapped stream's handle
            // when that stream subscribes. If this object is already disposed, the incoming handle
            // is disposed instead.
            DisposableHelper.set(this, handle);
        }

        // Maps the value to a publisher and subscribes to it; mapping errors go downstream.
        @Override
        public final void onSuccess(T value) {
            ObservableSource publisher;
            try {
                publisher = ObjectHelper.requireNonNull(mapper.apply(value),
                        "The mapper returned a null Publisher");
            } catch (Throwable e) {
                // Fatal errors are rethrown. Other errors end the stream with onError, and nothing
                // is subscribed.
                Exceptions.throwIfFatal(e);
                downstream.onError(e);
                return;
            }
            publisher.subscribe(this);
        }
    }
}
