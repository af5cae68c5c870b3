/*
 * Adds a HashMap index over LinkedEntryMap so lookups go through the map. putIfAbsent and remove
 * keep the index in step with the superclass.
 */
package o;

import java.util.HashMap;

public final class KeyedCache<K, V> extends LinkedEntryMap<K, V> {
    public HashMap<K, LinkedEntryMap.Entry<K, V>> entries = new HashMap<>();

    @Override
    protected final LinkedEntryMap.Entry<K, V> getEntry(K key) {
        return this.entries.get(key);
    }

    @Override
    public final V putIfAbsent(K key, V value) {
        LinkedEntryMap.Entry entry = this.entries.get(key);
        if (entry != null) {
            // An existing key keeps its value, and the new one is discarded.
            return (V) entry.value;
        } else {
            this.entries.put(key, putEntry(key, value));
            return null;
        }
    }

    @Override
    public final V remove(K key) {
        V current = super.remove(key);
        this.entries.remove(key);
        return current;
    }
}
