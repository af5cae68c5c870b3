package o;

import java.util.Collection;
import java.util.Set;

/**
 * A multimap whose values form sets: the values for a key and all entries. Written with the two
 * members that o.SortedValuesMultimap overrides; nothing else names it.
 */
public interface SetValuesMultimap<K, V> {
    Collection<V> get(Object key);

    Set<?> entries();
}
