/*
 * An LRU cache whose eviction hook returns each evicted CacheKey to the static pool that
 * PooledKeyCache draws its lookup keys from.
 */
package o;

import com.bumptech.glide.util.LruCache;

import java.util.Queue;

final class EvictionReturner extends LruCache {
    EvictionReturner(long limit) {
        super(limit);
    }

    @Override // LruCache
    public final void onItemEvicted(Object key, Object value) {
        PooledKeyCache.CacheKey cacheKey = (PooledKeyCache.CacheKey) key;
        Queue<PooledKeyCache.CacheKey<?>> queue = PooledKeyCache.CacheKey.pool;
        // Lock on the queue, as obtain and get also do.
        synchronized (queue) {
            queue.offer(cacheKey);
        }
    }
}
