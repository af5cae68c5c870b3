package o;

import java.util.Collection;
import java.util.Map;

/**
 * A map from keys to several values each: the values under one key (getComponentType) and every
 * key-value pair (RemoteActionCompatParcelizer).
 */
public interface getAppEventListener<K, V> {
    Collection<V> getComponentType(Object key);

    Collection<Map.Entry<K, V>> RemoteActionCompatParcelizer();
}
