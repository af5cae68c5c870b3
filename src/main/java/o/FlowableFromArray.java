/*
 * Emits the elements of an array, in order, to one subscriber while honouring Reactive Streams
 * backpressure. The subscription keeps its outstanding request count in the AtomicLong it inherits
 * through BasicQueueSubscription, and request enters an emission loop only on the call that raises
 * that count from zero, so one thread emits at a time. A first request of Long.MAX_VALUE takes an
 * uncounted fast path; other amounts take a counted slow path. Synchronous fusion is also offered
 * through poll. Either path stops with onError at the first null element.
 */
package o;

import org.reactivestreams.Subscriber;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.subscriptions.BasicQueueSubscription;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.Flowable;
import io.reactivex.internal.functions.ObjectHelper;

public final class FlowableFromArray<T> extends Flowable<T> {
    /**
     * The array is kept as passed in, and every subscription reads this same array.
     */
    private T[] array;

    public FlowableFromArray(T[] array) {
        this.array = array;
    }

    @Override
    public final void subscribeActual(Subscriber<? super T> s) {
        // Conditional subscribers may reject an element through tryOnNext, and a rejected element
        // does not use up any of the request.
        if (s instanceof ConditionalSubscriber) {
            s.onSubscribe(new ArrayConditionalSubscription<>((ConditionalSubscriber) s, array));
        } else {
            s.onSubscribe(new ArraySubscription<>(s, array));
        }
    }

    abstract static class BaseArraySubscription<T> extends BasicQueueSubscription<T> {
        final T[] array;
        /**
         * Position of the next element not yet delivered. It is advanced by poll and clear, and
         * stored by the slow path before it leaves the loop.
         */
        int index;
        /**
         * Volatile because cancel can run on another thread while an emission loop is polling this
         * flag.
         */
        volatile boolean cancelled;

        BaseArraySubscription(T[] array) {
            this.array = array;
        }

        /**
         * Used under synchronous fusion. A null return means the array is exhausted, and a null
         * element throws instead of being returned.
         */
        @Override
        public final T poll() {
            int i = index;
            T[] items = array;
            if (i == items.length) {
                return null;
            }
            index = i + 1;
            return ObjectHelper.requireNonNull(items[i], "array element is null");
        }

        @Override
        public final boolean isEmpty() {
            return index == array.length;
        }

        @Override
        public final void clear() {
            index = array.length;
        }

        @Override
        public final void request(long n) {
            // validate rejects n <= 0. BackpressureHelper.add caps the sum at Long.MAX_VALUE and
            // returns the previous count, so only the caller that raised the count from 0 emits;
            // later callers just add, and the running loop picks their amount up through get().
            if (SubscriptionHelper.validate(n) && BackpressureHelper.add(this, n) == 0) {
                if (n == Long.MAX_VALUE) {
                    fastPath();
                } else {
                    slowPath(n);
                }
            }
        }

        @Override
        public final void cancel() {
            cancelled = true;
        }

        @Override
        public final int requestFusion(int mode) {
            // Only the SYNC bit (1) can be granted. For example, a request for ANY (3) returns
            // SYNC (1), while ASYNC alone (2) returns 0, meaning no fusion.
            return mode & 1;
        }

        abstract void fastPath();

        abstract void slowPath(long n);
    }

    static final class ArraySubscription<T> extends BaseArraySubscription<T> {
        private Subscriber<? super T> actual;

        @Override
        final void fastPath() {
            T[] items = array;
            int length = items.length;
            Subscriber<? super T> subscriber = actual;
            // The fast path never stores index back, since it runs until the end, an error or a
            // cancel.
            for (int i = index; i != length; i++) {
                if (cancelled) {
                    return;
                }
                T t = items[i];
                if (t == null) {
                    subscriber.onError(new NullPointerException("The element at index " + i + " is null"));
                    return;
                }
                subscriber.onNext(t);
            }
            // Once cancelled, onComplete is withheld even after the last element.
            if (cancelled) {
                return;
            }
            subscriber.onComplete();
        }

        @Override
        final void slowPath(long n) {
            T[] items = array;
            int length = items.length;
            int i = index;
            Subscriber<? super T> subscriber = actual;
            long emitted = 0;
            while (true) {
                if (emitted != n && i != length) {
                    if (cancelled) {
                        return;
                    }
                    T t = items[i];
                    if (t == null) {
                        subscriber.onError(new NullPointerException("The element at index " + i + " is null"));
                        return;
                    }
                    subscriber.onNext(t);
                    emitted++;
                    i++;
                } else {
                    // The end is checked before the request is re-read, so completion is signalled
                    // even when the request runs out exactly at the last element.
                    if (i == length) {
                        if (!cancelled) {
                            subscriber.onComplete();
                            return;
                        }
                        return;
                    }
                    // Picks up requests added during this round. If the count grew, emitted no
                    // longer equals n and emitting continues without storing index.
                    n = get();
                    if (emitted == n) {
                        index = i;
                        // The result is the demand that arrived meanwhile. Zero means no request
                        // is pending, so the loop must exit and leave the next request to restart
                        // from zero.
                        n = addAndGet(-emitted);
                        if (n == 0) {
                            return;
                        }
                        emitted = 0;
                    }
                }
            }
        }

        ArraySubscription(Subscriber<? super T> subscriber, T[] items) {
            super(items);
            this.actual = subscriber;
        }
    }

    static final class ArrayConditionalSubscription<T> extends BaseArraySubscription<T> {
        private ConditionalSubscriber<? super T> conditionalSubscriber;

        @Override
        final void fastPath() {
            T[] items = array;
            int length = items.length;
            ConditionalSubscriber<? super T> conditionalSubscriber = this.conditionalSubscriber;
            for (int i = index; i != length; i++) {
                if (cancelled) {
                    return;
                }
                T t = items[i];
                if (t == null) {
                    conditionalSubscriber.onError(new NullPointerException("The element at index " + i + " is null"));
                    return;
                }
                // The tryOnNext result is ignored here because the demand is unbounded.
                conditionalSubscriber.tryOnNext(t);
            }
            if (cancelled) {
                return;
            }
            conditionalSubscriber.onComplete();
        }

        ArrayConditionalSubscription(ConditionalSubscriber<? super T> conditionalSubscriber, T[] items) {
            super(items);
            this.conditionalSubscriber = conditionalSubscriber;
        }

        @Override
        final void slowPath(long n) {
            T[] items = this.array;
            int length = items.length;
            int i = this.index;
            ConditionalSubscriber<? super T> conditionalSubscriber = this.conditionalSubscriber;
            long emitted = 0;
            while (true) {
                if (emitted != n && i != length) {
                    if (cancelled) {
                        return;
                    }
                    T t = items[i];
                    if (t == null) {
                        conditionalSubscriber.onError(new NullPointerException("The element at index " + i + " is null"));
                        return;
                    }
                    // Only accepted elements count toward n, but i moves past rejected ones too.
                    // For example, with n = 1, a rejected first element and an accepted second one
                    // both pass before emitted reaches 1.
                    if (conditionalSubscriber.tryOnNext(t)) {
                        emitted++;
                    }
                    i++;
                } else {
                    if (i == length) {
                        if (!cancelled) {
                            conditionalSubscriber.onComplete();
                            return;
                        }
                        return;
                    }
                    n = get();
                    if (emitted == n) {
                        this.index = i;
                        n = addAndGet(-emitted);
                        if (n == 0) {
                            return;
                        }
                        emitted = 0;
                    }
                }
            }
        }
    }
}
