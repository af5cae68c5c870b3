/*
 * Multimap view whose get and entries defaults both return the one sorted set from sortedValues,
 * whatever key is passed to get.
 */
package o;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface SortedValuesMultimap<K, V> extends SetValuesMultimap<K, V> {
    SortedSet<V> sortedValues();
    
    @Override // o.SetValuesMultimap
    default Collection get(final Object obj) {
        return this.sortedValues();
    }
    
    @Override // o.SetValuesMultimap
    default Set entries() {
        return this.sortedValues();
    }
}
