/*
 * Abstract base for QueueDisposable implementations whose offer method always throws
 * UnsupportedOperationException when called.
 */
package app;

import io.reactivex.internal.fuseable.QueueDisposable;

public abstract class BaseFilter<T> implements QueueDisposable<T>
{
    @Override
    public final boolean offer(final T t) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
