package o;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Base of the map entries: equal, hashed and printed by key and value as Map.Entry defines.
abstract class BaseMapEntry<K, V> implements Map.Entry<K, V> {
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> that = (Map.Entry<?, ?>) other;
        return Intrinsics.areEqual(getKey(), that.getKey()) && Intrinsics.areEqual(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        K key = getKey();
        V value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
