/*
 * Wraps a Lock so that acquiring it polls in timed attempts of 50 ms, running a caller-supplied
 * action after each failed attempt. An interruption is passed to a handler instead of being
 * thrown.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RetryingLock extends SimpleLockBase {
    private final Function1<InterruptedException, Unit> errorHandler;
    private final Runnable retryAction;

    private RetryingLock(Lock lock, Runnable runnable, Function1<? super InterruptedException, Unit> handler) {
        super(lock);
        Intrinsics.checkNotNullParameter(lock, "");
        Intrinsics.checkNotNullParameter(runnable, "");
        Intrinsics.checkNotNullParameter(handler, "");
        this.retryAction = runnable;
        // The cast is sound because a handler that accepts any supertype of InterruptedException
        // can also accept InterruptedException itself.
        this.errorHandler = (Function1<InterruptedException, Unit>) handler;
    }

    public RetryingLock(Runnable runnable, Function1<? super InterruptedException, Unit> handler) {
        // The public form always builds a fresh ReentrantLock, so only the private constructor can
        // wrap an existing lock.
        this(new ReentrantLock(), runnable, handler);
        Intrinsics.checkNotNullParameter(runnable, "");
        Intrinsics.checkNotNullParameter(handler, "");
    }

    @Override // o.SimpleLockBase
    public final void lock() {
        // poll the lock, running the retry action between attempts
        try {
            // Each failed 50 ms attempt runs retryAction once. For example, a wait of about 120 ms
            // runs it twice.
            while (!getLock().tryLock(50L, TimeUnit.MILLISECONDS)) {
                this.retryAction.run();
            }
        } catch (InterruptedException e) {
            // After an interrupt, lock() returns normally without holding the lock, so the handler
            // is the caller's only signal of that outcome.
            this.errorHandler.invoke(e);
        }
    }
}
