/*
 * Maps each item of an RxJava source through a function before passing it downstream.
 * subscribeActual wraps the downstream observer in MapSubscriber. MapSubscriber applies the mapper
 * in onNext for normal delivery, or in poll when the downstream has fused with the upstream queue
 * and pulls items itself.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;
import io.reactivex.internal.observers.BasicFuseableObserver;
import io.reactivex.internal.functions.ObjectHelper;

public final class MapOperator<T, U> extends Observable<U> {
    private final ObservableSource<T> source;
    private Function<? super T, ? extends U> mapper;

    public MapOperator(ObservableSource<T> source, Function<? super T, ? extends U> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(Observer<? super U> downstream) {
        this.source.subscribe(new MapSubscriber<>(downstream, this.mapper));
    }

    static final class MapSubscriber<T, U> extends BasicFuseableObserver<T, U> {
        private Function<? super T, ? extends U> mapper;

        MapSubscriber(Observer<? super U> downstream, Function<? super T, ? extends U> mapper) {
            super(downstream);
            this.mapper = mapper;
        }

        @Override
        public final void onNext(T t) {
            if (this.done) {
                return;
            }
            // In fused mode the item stays in the upstream queue; the null onNext only tells the
            // downstream to drain through poll, where the mapping happens.
            if (this.sourceMode != 0) {
                this.downstream.onNext(null);
                return;
            }
            U value;
            try {
                // A null mapper result becomes a NullPointerException, and any throw goes through
                // fail, which disposes the upstream and signals onError.
                value = ObjectHelper.requireNonNull(this.mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable th) {
                fail(th);
                return;
            }
            this.downstream.onNext(value);
        }

        @Override
        public final int requestFusion(int mode) {
            // Requests that include the boundary flag are refused, so the mapper never moves onto
            // a thread brought in by a downstream async boundary.
            return transitiveBoundaryFusion(mode);
        }

        @Override
        public final U poll() throws Exception {
            Object value = this.qd.poll();
            // A null from the queue means it is empty and passes through unmapped; a null mapper
            // result is rejected as in onNext.
            return value != null ? ObjectHelper.requireNonNull(this.mapper.apply((T) value), "The mapper function returned a null value.") : null;
        }
    }
}
