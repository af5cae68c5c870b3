/*
 * Presents the values of a PersistentHashMap as a read-only collection view. Size and containment
 * delegate to the map, and iteration walks the map's root node with a values iterator. The view
 * keeps the map reference it was given, so it reflects that particular map instance.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapValuesIterator;
import java.util.Iterator;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CodedOutputStream$OutOfSpaceException<K, V> extends AbstractCollection<V> implements KMappedMarker
{
    private final PersistentHashMap<K, V> map;
    
    public CodedOutputStream$OutOfSpaceException(final PersistentHashMap<K, V> map) {
        super();
        // A null map fails here at construction, so the later methods need no null check.
        Intrinsics.checkNotNull(map, "");
        this.map = map;
    }
    
    @Override
    public final Iterator<V> iterator() {
        // The iterator starts from the node that getNode$runtime_release returns and yields only
        // the values, not the keys.
        return (Iterator<V>)new PersistentHashMapValuesIterator(this.map.getNode$runtime_release());
    }
    
    @Override
    public final int getSize() {
        return this.map.size();
    }
    
    @Override
    public final boolean contains(final Object o) {
        return this.map.containsValue(o);
    }
}
