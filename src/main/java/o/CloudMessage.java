/*
 * Emits an Iterable's elements in iteration order to each RxJava observer. Each subscription takes
 * its own iterator. Failures from iterator() or the first hasNext become onError, and an empty
 * source completes at once. Otherwise an IteratorSubscription goes to onSubscribe, where the
 * observer may turn on synchronous fusion and pull elements through poll. Without fusion,
 * subscribeActual pushes elements in a loop until the iterator runs out, a call throws, or the
 * subscription is disposed.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.observers.BasicQueueDisposable;

import java.util.Iterator;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;

public final class CloudMessage<T> extends Observable<T>
{
    private Iterable<? extends T> iterable;
    
    public CloudMessage(final Iterable<? extends T> iterable) {
        super();
        this.iterable = iterable;
    }
    
    @Override
    public final void subscribeActual(final Observer<? super T> subscriber) {
        final Iterator<? extends T> iterator;
        try {
            iterator = this.iterable.iterator();
        }
        catch (final Throwable t) {
            // throwIfFatal rethrows fatal JVM errors, and any other failure reaches the observer
            // as onError after an EmptyDisposable subscription.
            Exceptions.throwIfFatal(t);
            EmptyDisposable.error(t, subscriber);
            return;
        }
        final boolean hasNext;
        try {
            hasNext = iterator.hasNext();
        }
        catch (final Throwable t) {
            Exceptions.throwIfFatal(t);
            EmptyDisposable.error(t, subscriber);
            return;
        }
        // This first hasNext runs before any IteratorSubscription exists, so an empty iterable
        // completes without creating one.
        if (!hasNext) {
            EmptyDisposable.complete(subscriber);
            return;
        }
        final IteratorSubscription<T> subscription = new IteratorSubscription<T>(subscriber, iterator);
        // The fused check has to follow onSubscribe, because the observer may call requestFusion
        // inside it and then drive emission itself through poll.
        subscriber.onSubscribe(subscription);
        // Without queue fusion, every element is pushed synchronously until done or exhausted.
        if (!subscription.fused) {
            // isDisposed is checked before each next(), so dispose stops further pulls. Request
            // amounts are not consulted here.
            while (!subscription.isDisposed()) {
                final T value;
                try {
                    // A null element becomes a NullPointerException sent to onError, which ends
                    // the sequence.
                    value = ObjectHelper.requireNonNull(subscription.iterator.next(), "The iterator returned a null value");
                }
                catch (final Throwable t) {
                    Exceptions.throwIfFatal(t);
                    subscription.downstream.onError(t);
                    return;
                }
                subscription.downstream.onNext(value);
                // The observer may dispose inside onNext, and checking here avoids a further
                // hasNext call on its behalf.
                if (subscription.isDisposed()) {
                    return;
                }
                final boolean hasNext2;
                try {
                    hasNext2 = subscription.iterator.hasNext();
                }
                catch (final Throwable t) {
                    Exceptions.throwIfFatal(t);
                    subscription.downstream.onError(t);
                    return;
                }
                if (!hasNext2) {
                    // Completes only if not already done, so a terminal signal is never sent after
                    // dispose.
                    if (!subscription.isDisposed()) {
                        subscription.downstream.onComplete();
                    }
                    return;
                }
            }
        }
    }
    
    /**
     * Serves as the observer's disposable and, once fused, as a synchronous queue over the
     * iterator that subscribeActual has already checked once.
     */
    static final class IteratorSubscription<T> extends BasicQueueDisposable<T>
    {
        boolean fused;
        private boolean cancelled;
        /**
         * Volatile so a dispose from another thread is seen by the emitting loop.
         */
        private volatile boolean done;
        /**
         * Stays false until the first poll, which skips hasNext because subscribeActual already
         * found it true.
         */
        private boolean started;
        final Observer<? super T> downstream;
        final Iterator<? extends T> iterator;
        
        IteratorSubscription(final Observer<? super T> downstream, final Iterator<? extends T> iterator) {
            super();
            this.downstream = downstream;
            this.iterator = iterator;
        }
        
        @Override
        public final int requestFusion(final int n) {
            // Only the SYNC bit is granted: a request of 3 (ANY) sets fused and returns 1, while 2
            // (ASYNC alone) returns 0 and leaves the push loop in charge.
            if ((n & 0x1) != 0x0) {
                this.fused = true;
                return 1;
            }
            return 0;
        }
        
        @Override
        public final T poll() {
            if (this.cancelled) {
                return null;
            }
            if (this.started) {
                if (!this.iterator.hasNext()) {
                    // Once the iterator is exhausted, cancelled stays set, so later polls return
                    // null without touching the iterator and isEmpty reports true.
                    this.cancelled = true;
                    return null;
                }
            }
            else {
                this.started = true;
            }
            return ObjectHelper.requireNonNull(this.iterator.next(), "The iterator returned a null value");
        }
        
        @Override
        public final void clear() {
            this.cancelled = true;
        }
        
        @Override
        public final boolean isEmpty() {
            return this.cancelled;
        }
        
        @Override
        public final boolean isDisposed() {
            return this.done;
        }
        
        @Override
        public final void dispose() {
            this.done = true;
        }
    }
}
