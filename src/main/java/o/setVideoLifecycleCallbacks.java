/*
 * Gives Map.Entry implementations equals, hashCode and toString built only on the abstract getKey
 * and getValue, and makes entries read-only by refusing setValue.
 */
package o;

import java.util.Map;

abstract class setVideoLifecycleCallbacks<K, V> implements Map.Entry<K, V> {
    @Override
    public V setValue(V obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object obj) {
        // Accepts any Map.Entry, not only subclasses; values are compared only after the keys
        // match, and both comparisons treat two nulls as equal.
        if(obj instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) obj;
            K key = this.getKey();
            Object otherKey = entry.getKey();
            boolean equal = false;
            if(key == otherKey || (key != null && key.equals(otherKey))) {
                V value = this.getValue();
                Object otherValue = entry.getValue();
                equal = value == otherValue || (value != null && value.equals(otherValue));
            }
            return equal;
        }

        return false;
    }

    @Override
    public int hashCode() {
        int valueHash = 0;
        Object key = this.getKey();
        Object value = this.getValue();
        int keyHash = key == null ? 0 : key.hashCode();
        if(value != null) {
            valueHash = value.hashCode();
        }

        // XOR of both hashes, with null counting as 0, so equal entries hash alike; a key and a
        // value with the same hash give 0.
        return keyHash ^ valueHash;
    }

    @Override
    public String toString() {
        String key = String.valueOf(this.getKey());
        String value = String.valueOf(this.getValue());
        // The capacity fits key, "=" and value exactly; null parts print as "null", so a null key
        // with value 5 gives "null=5".
        return new StringBuilder(key.length() + 1 + value.length()).append(key).append("=").append(value).toString();
    }

    @Override
    public abstract K getKey();

    @Override
    public abstract V getValue();
}
