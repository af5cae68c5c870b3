/*
 * Map entry whose key and value are fixed at construction; no method here changes them, and
 * setValue always throws UnsupportedOperationException.
 */
package o;

import java.io.Serializable;

final class KeyValueEntry<K, V> extends BaseMapEntry<K, V> implements Serializable {
    private K key;
    private V value;

    KeyValueEntry(K k, V v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public final K getKey() {
        return this.key;
    }

    @Override
    public final V getValue() {
        return this.value;
    }

    @Override
    public final V setValue(V v) {
        throw new UnsupportedOperationException();
    }
}
