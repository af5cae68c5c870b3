/*
 * A read-only key-value pair that compares and hashes by the Map.Entry rules, so it can be mixed
 * with entries from any java.util map.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class ImmutableEntry<K, V> implements Map.Entry<K, V>, Tag {

    private final K key;
    private final V value;

    public ImmutableEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public K getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public V getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public V setValue(V v) {
        // Always throws, since both fields are final and the pair can't change after construction.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public int hashCode() {
        K key2 = getKey();
        int i = 0;
        // Key hash XOR value hash, with null counting as 0, as Map.Entry requires; for example, a
        // key hash of 3 and a value hash of 5 give 6.
        int hashCode = key2 != null ? key2.hashCode() : 0;
        V value2 = getValue();
        if (value2 != null) {
            i = value2.hashCode();
        }
        return hashCode ^ i;
    }

    public boolean equals(Object obj) {
        // Equal to a Map.Entry of any class whose key and value are each equal to this pair's, or
        // both null.
        return (obj instanceof Map.Entry ? (Map.Entry) obj : null) != null && Intrinsics.areEqual(((Map.Entry) obj).getKey(), getKey()) && Intrinsics.areEqual(((Map.Entry) obj).getValue(), getValue());
    }

    public String toString() {
        // Renders as key=value, and a null key or value prints as null.
        return new StringBuilder().append(getKey()).append('=').append(getValue()).toString();
    }
}
