/*
 * Base class for single-value emitters that support fusion. The inherited AtomicInteger holds the
 * subclass's state. Both offer methods are closed, because values leave only through poll and
 * never arrive through offer.
 */
package app;

import io.reactivex.internal.fuseable.QueueDisposable;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IntStateQueue<T> extends AtomicInteger implements QueueDisposable<T> {
    /**
     * Always throws; nothing is ever offered to this queue.
     */
    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called");
    }

    @Override
    public final boolean offer(T v1, T v2) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
