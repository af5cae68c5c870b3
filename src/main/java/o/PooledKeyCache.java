/*
 * A size-bounded LRU map whose lookups wrap the item in a CacheKey borrowed from a static pool
 * instead of a new object. get borrows a key through obtain, reads the cache, then offers the key
 * back; keys the cache evicts return to the same pool through EvictionReturner. Each pool access
 * locks on the queue.
 */
package o;

import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;

import java.util.Queue;

public final class PooledKeyCache<A, B> {
    public final LruCache<CacheKey<A>, B> cache;

    public PooledKeyCache() {
        this(250L);
    }

    public PooledKeyCache(long limit) {
        this.cache = new EvictionReturner(limit);
    }

    public final B get(A item) {
        // obtain zeroes both int fields whatever is passed, so lookups match on the item alone.
        CacheKey cacheKey = CacheKey.obtain(item, 0, 0);
        B value = (B) this.cache.get(cacheKey);
        Queue<CacheKey<?>> queue = CacheKey.pool;
        synchronized (queue) {
            queue.offer(cacheKey);
        }
        return value;
    }

    public static final class CacheKey<A> {
        /**
         * One pool serves all PooledKeyCache instances.
         */
        static final Queue<CacheKey<?>> pool = Util.createQueue(0);
        private int first;
        private A key;
        private int second;

        public static <A> CacheKey<A> obtain(A item, int firstValue, int secondValue) {
            CacheKey<A> cacheKey;
            Queue<CacheKey<?>> queue = pool;
            synchronized (queue) {
                cacheKey = (CacheKey<A>) queue.poll();
            }
            if (cacheKey == null) {
                cacheKey = new CacheKey<>();
            }
            cacheKey.key = item;
            cacheKey.second = 0;
            cacheKey.first = 0;
            return cacheKey;
        }

        private CacheKey() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof CacheKey)) {
                return false;
            }
            CacheKey cacheKey = (CacheKey) obj;
            // Precondition for equals and hashCode: the item must be non-null, since they call its
            // methods directly.
            return this.second == cacheKey.second && this.first == cacheKey.first && this.key.equals(cacheKey.key);
        }

        @Override
        public final int hashCode() {
            return ((this.first * 31) + this.second) * 31 + this.key.hashCode();
        }
    }
}
