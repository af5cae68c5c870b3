/*
 * Presents a persistent hash map's key-value pairs as a Kotlin set. Size comes straight from the
 * map. Membership is checked through the map's own key lookup instead of by scanning the entries.
 * Iteration walks the map's root node through an entries iterator.
 */
package app;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapEntriesIterator;
import java.util.Iterator;
import java.util.Map;
import kotlin.collections.AbstractSet;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntrySet<K, V> extends AbstractSet implements KMappedMarker {
    private final PersistentHashMap<K, V> map;

    public MapEntrySet(PersistentHashMap<K, V> map) {
        Intrinsics.checkNotNullParameter(map, "");
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        // Any object that is not a Map.Entry is never a member, so it returns false without
        // touching the map.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "");
        boolean z = false;
        // A null here means either the key is absent or it is stored with a null value, so the
        // branches below must tell these apart.
        V v = this.map.get(entry.getKey());
        if (v != null) {
            // For example, a stored 5 and an entry value of 5 give true, and a stored 5 with an
            // entry value of 6 gives false.
            z = Intrinsics.areEqual(v, entry.getValue());
        } else if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
            // A null value still counts when the key is actually present.
            z = true;
        }
        return z;
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        // Starts from the map's root node; the raw cast makes the iterator fit the declared entry
        // type.
        return (Iterator) new PersistentHashMapEntriesIterator<>(this.map.getNode$runtime_release());
    }
}
