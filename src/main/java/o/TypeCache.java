/*
 * Looks up a cached class list for three classes under a lock on the map, returning null when none
 * matches.
 */
package o;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TypeCache {
    private final AtomicReference<ClassTripleKey> cachedKey = new AtomicReference<>();
    public final ArrayMap<ClassTripleKey, List<Class<?>>> cache = new ArrayMap<>();

    public final List<Class<?>> get(Class<?> cls, Class<?> cls2, Class<?> cls3) {
        // Reuse the pooled key when one is free
        ClassTripleKey key = this.cachedKey.getAndSet(null);
        if (key == null) {
            key = new ClassTripleKey(cls, cls2, cls3);
        } else {
            key.first = cls;
            key.second = cls2;
            key.third = cls3;
        }
        List list = null;
        synchronized (this.cache) {
            list = this.cache.get(key);
        }
        // getAndSet(null) gave this caller sole use of the key, so concurrent callers allocate
        // their own; storing it back lets the next call reuse it.
        this.cachedKey.set(key);
        return list;
    }

}
