/*
 * Wraps a Glide Resource so that recycling it waits until the wrapper has been unlocked. Wrappers
 * come from a shared pool through obtain and start out locked. A call to recycle only marks the
 * wrapper released while it is still locked. Whichever of unlock and recycle runs last recycles
 * the inner resource and returns the wrapper to the pool. Reads such as get and getSize go
 * straight to the inner resource.
 */
package o;

import androidx.core.util.Pools;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;
import java.util.Objects;

final class PooledResource<Z> implements Resource<Z>, FactoryPools.Poolable {

    /**
     * Keeps up to 20 idle wrappers; when none is idle, the factory builds a new one.
     */
    private static final Pools.Pool<PooledResource<?>> pool = FactoryPools.threadSafe(20,
            new FactoryPools.Factory() {
        @Override
        public final Object create() {
            return new PooledResource<>();
        }
    });
    private boolean isLocked;
    private boolean isReleased;
    private Resource<Z> resource;
    private final StateVerifier verifier = StateVerifier.newInstance();

    static <Z> PooledResource<Z> obtain(Resource<Z> resource) {
        PooledResource<Z> result = (PooledResource<Z>) pool.acquire();
        Objects.requireNonNull(result, "Argument must not be null");
        result.isReleased = false;
        // Because a wrapper starts locked, a recycle that comes before unlock only sets isReleased
        // and leaves the real work for later.
        result.isLocked = true;
        result.resource = resource;
        return result;
    }

    final void unlock() {
        synchronized (this) {
            this.verifier.throwIfRecycled();
            if (this.isLocked) {
                this.isLocked = false;
                // A recycle that was held back while the wrapper was locked runs now. Calling
                // unlock a second time throws.
                if (this.isReleased) {
                    this.recycle();
                }
            } else {
                throw new IllegalStateException("Already unlocked");
            }
        }
    }

    @Override
    public final Class<Z> getResourceClass() {
        return this.resource.getResourceClass();
    }

    @Override
    public final Z get() {
        return this.resource.get();
    }

    @Override
    public final int getSize() {
        return this.resource.getSize();
    }

    @Override
    public final void recycle() {
        synchronized (this) {
            this.verifier.throwIfRecycled();
            this.isReleased = true;
            // While the wrapper is locked nothing more happens here. Clearing resource before
            // release means the pooled wrapper keeps no reference to the old content.
            if (!this.isLocked) {
                this.resource.recycle();
                this.resource = null;
                pool.release(this);
            }
        }
    }

    @Override
    public final StateVerifier getVerifier() {
        return this.verifier;
    }
}
