package o;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber;
import io.reactivex.internal.subscribers.BasicFuseableSubscriber;
import org.reactivestreams.Subscriber;

/**
 * Applies mapper to each item. A ConditionalSubscriber downstream gets the conditional
 * wrapper, which keeps its boolean-returning path.
 */
public final class MappingFlowable<T, U> extends Flowable<U> {
    private final Flowable<T> source;
    private Function<? super T, ? extends U> mapper;

    public MappingFlowable(Flowable<T> source, Function<? super T, ? extends U> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(Subscriber<? super U> subscriber) {
        if (subscriber instanceof ConditionalSubscriber) {
            this.source.subscribe(new MappingConditionalSubscriber((ConditionalSubscriber) subscriber, this.mapper));
        } else {
            this.source.subscribe(new MappingSubscriber(subscriber, this.mapper));
        }
    }

    static final class MappingSubscriber<T, U> extends BasicFuseableSubscriber<T, U> {
        private Function<? super T, ? extends U> mapper;

        MappingSubscriber(Subscriber<? super U> subscriber, Function<? super T, ? extends U> mapper) {
            super(subscriber);
            this.mapper = mapper;
        }

        @Override
        public final void onNext(T t) {
            // Once this flag is set, further items are dropped without calling the mapper.
            if (!this.done) {
                // When sourceMode is non-zero the item is not mapped here. Null is passed
                // downstream instead, and mapping happens when the value is pulled through
                // poll().
                if (this.sourceMode != 0) {
                    this.downstream.onNext(null);
                    return;
                }
                Object obj;
                try {
                    // A null result is rejected by ObjectHelper. Any Throwable from the mapper goes
                    // to fail(th), and the item is not forwarded.
                    obj = ObjectHelper.requireNonNull(this.mapper.apply(t), "The mapper function returned a null value.");
                } catch (Throwable th) {
                    fail(th);
                    return;
                }
                this.downstream.onNext((U) obj);
            }
        }

        @Override
        public final int requestFusion(int i) {
            return transitiveBoundaryFusion(i);
        }

        @Override
        public final U poll() throws Exception {
            Object value = this.qs.poll();
            if (value != null) {
                // A null from upstream is returned as null without calling the mapper.
                return ObjectHelper.requireNonNull(this.mapper.apply((T) value), "The mapper function returned a null value.");
            }
            return null;
        }
    }

    static final class MappingConditionalSubscriber<T, U> extends BasicFuseableConditionalSubscriber<T, U> {
        private Function<? super T, ? extends U> mapper;

        MappingConditionalSubscriber(ConditionalSubscriber<? super U> conditionalSubscriber, Function<? super T, ? extends U> mapper) {
            super(conditionalSubscriber);
            this.mapper = mapper;
        }

        @Override
        public final void onNext(T t) {
            if (!this.done) {
                if (this.sourceMode != 0) {
                    this.downstream.onNext(null);
                    return;
                }
                Object obj;
                try {
                    obj = ObjectHelper.requireNonNull(this.mapper.apply(t), "The mapper function returned a null value.");
                } catch (Throwable th) {
                    fail(th);
                    return;
                }
                this.downstream.onNext((U) obj);
            }
        }

        @Override
        public final boolean tryOnNext(T t) {
            // Returns false after the flag is set. A mapper failure returns true once the error
            // has been passed on.
            if (this.done) {
                return false;
            }
            Object obj;
            try {
                obj = ObjectHelper.requireNonNull(this.mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable th) {
                fail(th);
                return true;
            }
            // The boolean result is whatever the downstream returns for the mapped value.
            return this.downstream.tryOnNext((U) obj);
        }

        @Override
        public final int requestFusion(int i) {
            return transitiveBoundaryFusion(i);
        }

        @Override
        public final U poll() throws Exception {
            Object value = this.qs.poll();
            if (value != null) {
                return ObjectHelper.requireNonNull(this.mapper.apply((T) value), "The mapper function returned a null value.");
            }
            return null;
        }
    }
}
