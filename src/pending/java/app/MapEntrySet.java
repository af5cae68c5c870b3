package app;

import java.util.Iterator;
import java.util.Map;

/**
 * An entry view over a BackingMap; its size always equals the map's.
 */
public final class MapEntrySet<K, V> extends MutableSetBase implements MutableSetMarker<Map.Entry<? extends K, ? extends V>> {
    private final BackingMap<K, V> map;

    public MapEntrySet(BackingMap<K, V> map) {
        RuntimeChecks.checkParameterNotNull(map, "");
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        // Objects that are not entries are never members.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        RuntimeChecks.checkParameterNotNull(entry, "");
        boolean z = false;
        V v = this.map.get(entry.getKey());
        if (v != null) {
            z = RuntimeChecks.areEqual(v, entry.getValue());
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
        // Iterates the map's own entry storage; the cast only widens the generic type.
        return (Iterator) new EntryIterator<>(this.map.entryStorage);
    }
}
