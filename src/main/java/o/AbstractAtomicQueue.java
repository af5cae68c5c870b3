/*
 * Base class for fused queue disposables that carry their own AtomicInteger state and refuse offer
 * in every subclass, since offer is final here.
 */
package o;

import io.reactivex.internal.fuseable.QueueDisposable;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractAtomicQueue<T> extends AtomicInteger implements QueueDisposable<T> {
    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
