package o;

import java.util.concurrent.locks.Lock;

/** Wraps a lock; o.RetryingLock takes it with its own retries between attempts. */
public abstract class SimpleLockBase {
    private final Lock lock;

    protected SimpleLockBase(Lock lock) {
        this.lock = lock;
    }

    public final Lock getLock() {
        return this.lock;
    }

    public void lock() {
        this.lock.lock();
    }
}
