/*
 * Tracks in-use resources by key through weak references, so a resource whose wrapper is collected
 * can still be handed to a release listener. activate stores a reference, and get looks one up and
 * cleans it up if its wrapper is gone. A background thread drains the reference queue into
 * cleanupResource. The map is guarded by this object's lock, while the release callback runs
 * outside it. resourceListener must be set before a cacheable, retained entry is cleaned up,
 * because cleanupResource calls it without a null check.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class ActiveResources {
    /**
     * Delta table that unpack reads to rebuild strings at run time.
     */
    public static final byte[] encodedBytes = new byte[]{14, -81, -101, (byte) 24, (byte) 16, (byte) -5, (byte) -2, (byte) -15, (byte) 7, (byte) 4, (byte) -34, (byte) 18, (byte) 8, (byte) -15, (byte) -6, (byte) 1, (byte) -11, (byte) 19, (byte) -23, (byte) -53, (byte) 60, (byte) -13, (byte) 11, (byte) -9, (byte) -59, (byte) 36, (byte) 18, (byte) 8, (byte) -15, (byte) -6, (byte) 1};
    public static final int SEED = 13;
    /**
     * Live entries by key; every read and write is synchronized on this object.
     */
    final Map<CacheKey, ResourceWeakReference> activeEngineResources = new HashMap();
    /**
     * Receives each ResourceWeakReference once its wrapper has been collected; the monitor thread
     * blocks on it.
     */
    final ReferenceQueue<WrappedResource<?>> resourceReferenceQueue = new ReferenceQueue();
    volatile ResourceListener listener;
    WrappedResource.ReleaseListener resourceListener;
    private final boolean isCacheEnabled;
    volatile boolean isShutdown;

    public interface ResourceListener {
        void onChange(float value, long time);
    }

    /**
     * Weak reference to the wrapper that can also hold a strong link to the inner resource, so the
     * resource outlives the wrapper until cleanup.
     */
    static final class ResourceWeakReference extends WeakReference<WrappedResource<?>> {
        final boolean isCacheable;
        final CacheKey key;
        Resource<?> resource;

        ResourceWeakReference(CacheKey key, WrappedResource<?> referent, ReferenceQueue<? super WrappedResource<?>> queue, boolean isActiveResourceRetentionAllowed) {
            super(referent, queue);
            Resource<?> cached;
            Objects.requireNonNull(key, "Argument must not be null");
            this.key = key;
            // The inner resource is kept only when the wrapper is cacheable and retention is
            // enabled; otherwise cleanup has nothing to hand back.
            if (referent.isCacheable && isActiveResourceRetentionAllowed) {
                Resource<?> resource = referent.resource;
                Objects.requireNonNull(resource, "Argument must not be null");
                cached = resource;
            } else {
                cached = null;
            }
            this.resource = cached;
            this.isCacheable = referent.isCacheable;
        }
    }

    ActiveResources(boolean isActiveResourceRetentionAllowed) {
        // Monitoring runs on one dedicated thread named glide-active-resources at background
        // priority.
        this(isActiveResourceRetentionAllowed, Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public final Thread newThread(Runnable r) {
                return new Thread(new PriorityRunnable(r), "glide-active-resources");
            }
        }));
    }

    private ActiveResources(boolean isActiveResourceRetentionAllowed, Executor monitorExecutor) {
        this.isCacheEnabled = isActiveResourceRetentionAllowed;
        final ActiveResources activeResources = this;
        // Loops forever. remove() blocks until a collected reference is queued, and that entry is
        // then cleaned up.
        monitorExecutor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    while (true) {
                        boolean shutdown = activeResources.isShutdown;
                        try {
                            activeResources.cleanupResource((ResourceWeakReference) activeResources.resourceReferenceQueue.remove());
                            ResourceListener current = activeResources.listener;
                        } catch (InterruptedException e) {
                            Thread thread;
                            try {
                                byte first = (byte) (encodedBytes[15] - 1);
                                byte second = encodedBytes[15];
                                Object[] className = new Object[1];
                                unpack(first, first, second, className);
                                Class<?> type = Class.forName((String) className[0]);
                                byte third = encodedBytes[15];
                                Object[] methodName = new Object[1];
                                unpack(third, third, (byte) (third - 1), methodName);
                                thread = (Thread) type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
                            } catch (Throwable failure) {
                                // Reflection wraps failures of the invoked method. The cause is
                                // thrown when present; otherwise the reflection error itself is
                                // thrown.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            thread.interrupt();
                        }
                    }
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    final void activate(CacheKey key, WrappedResource<?> resource) {
        synchronized (this) {
            // Replaces any earlier entry for the key. The old reference's kept resource and
            // referent are cleared, so it no longer keeps them reachable.
            ResourceWeakReference toPut = new ResourceWeakReference(key, resource, this.resourceReferenceQueue, this.isCacheEnabled);
            ResourceWeakReference removed = this.activeEngineResources.put(key, toPut);
            if (removed != null) {
                removed.resource = null;
                removed.clear();
            }
        }
    }

    /**
     * Returns null when the key is unknown. It also returns null when the wrapper has been
     * collected, and in that case the stale entry is cleaned up first.
     */
    final WrappedResource<?> get(CacheKey key) {
        synchronized (this) {
            ResourceWeakReference activeRef = this.activeEngineResources.get(key);
            if (activeRef == null) {
                return null;
            }
            WrappedResource<?> active = activeRef.get();
            if (active == null) {
                cleanupResource(activeRef);
            }
            return active;
        }
    }

    final void cleanupResource(ResourceWeakReference ref) {
        // Only the map removal needs the lock; the release callback below runs after the lock is
        // dropped.
        synchronized (this) {
            this.activeEngineResources.remove(ref.key);
            // There is nothing to release when the entry was not cacheable or kept no resource,
            // for example when retention was disabled.
            if (!ref.isCacheable || ref.resource == null) {
                return;
            }
        }
        WrappedResource<?> exposureState = new WrappedResource<>(ref.resource, true, false, ref.key, this.resourceListener);
        this.resourceListener.onResourceReleased(ref.key, exposureState);
    }

    /**
     * Rebuilds a string of length*3+13 chars. The first char is 106-base*7, and each later char
     * adds the next table byte plus 2 to the previous value, reading from index 15-start*12+1
     * onward. For example, length 2 gives 19 chars, and start 1 begins reading at index 4. Each
     * byte becomes one char with a zero high byte.
     */
    static void unpack(short base, short start, int length, Object[] out) {
        int size = length * 3 + 13;
        byte[] bytes = encodedBytes;
        int value = 106 - base * 7;
        int index = 15 - start * 12;
        byte[] chars = new byte[size];
        int n;
        if (bytes == null) {
            value = index + value + 2;
            n = 0;
        } else {
            n = 0;
        }
        while (true) {
            chars[n] = (byte) value;
            index++;
            if (++n == size) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + bytes[index] + 2;
        }
    }
}
