package app;

import io.reactivex.internal.fuseable.ConditionalSubscriber;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IntStateQueue<T> extends AtomicInteger implements ConditionalSubscriber<T> {
    /**
     * Always throws; conditional emission is never supported by this queue.
     */
    @Override
    public final boolean tryOnNext(T t) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
