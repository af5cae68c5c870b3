/*
 * Map that passes every operation to the map returned by delegate(). Subclasses supply that map
 * and may override single methods to change behaviour. Each call fetches delegate() again.
 */
package o;

import com.google.common.collect.ForwardingObject;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class DelegatingMap<K, V> extends ForwardingObject implements Map<K, V> {
    protected abstract Map<K, V> delegate();

    /**
     * Gives the same map as delegate(), typed as Object.
     */
    protected java.lang.Object delegateObject() {
        return delegate();
    }

    public int size() {
        return delegate().size();
    }

    public boolean isEmpty() {
        return delegate().isEmpty();
    }

    public V remove(Object obj) {
        return delegate().remove(obj);
    }

    public void clear() {
        delegate().clear();
    }

    public boolean containsKey(Object obj) {
        return delegate().containsKey(obj);
    }

    public boolean containsValue(Object obj) {
        return delegate().containsValue(obj);
    }

    public V get(Object obj) {
        return delegate().get(obj);
    }

    public V put(K k, V v) {
        return delegate().put(k, v);
    }

    public void putAll(Map<? extends K, ? extends V> map) {
        delegate().putAll(map);
    }

    /**
     * The views come straight from the backing map, so removing through them bypasses any override
     * of remove in a subclass.
     */
    public Set<K> keySet() {
        return delegate().keySet();
    }

    public Collection<V> values() {
        return delegate().values();
    }

    public Set<Entry<K, V>> entrySet() {
        return delegate().entrySet();
    }

    public boolean equals(Object obj) {
        // Identity is checked first; otherwise a map equal to the backing map counts as equal,
        // which matches hashCode() using the delegate's hash.
        if (obj == this || delegate().equals(obj)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return delegate().hashCode();
    }
}
