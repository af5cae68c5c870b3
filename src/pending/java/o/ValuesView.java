/*
 * Presents the values of a versioned TrackedMap as a collection view. add and addAll call
 * MapSupport.unsupported and then throw, so they never return normally. Lookups go through
 * containsValue, and iteration walks the entry set of the map's readable record. remove, removeAll
 * and retainAll delete whole keys whose values match. The two bulk methods run an optimistic loop:
 * under a lock they capture the current frozen map and its modification count, edit a builder
 * copy, and then commit only if the writable record's count is unchanged. If another write got in
 * first, they retry.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.KotlinNothingValueException;

/**
 * The element type of the view is V, so each element is a value of the backing map.
 */
final class ValuesView<K, V> extends MapCollectionView<K, V, V> {
    @Override
    public final boolean add(V v) {
        MapSupport.unsupported();
        // This line is reached only if unsupported returns. It gives the method a throwing end.
        throw new KotlinNothingValueException();
    }

    @Override
    public final boolean addAll(Collection<? extends V> collection) {
        Checks.checkNotNullParameter(collection, "");
        MapSupport.unsupported();
        throw new KotlinNothingValueException();
    }

    @Override
    public final Iterator<V> iterator() {
        TrackedMap<K, V> map;
        // The iterator comes from the entry set of the frozen map held by the record that
        // RecordAccess.readable returns at this call. ValuesIterator also gets the map, so it can
        // work against the map and not just that entry iterator.
        return (Iterator) new ValuesIterator<>(getMap(), ((FrozenSet) ((TrackedMap.MapRecord) RecordAccess.readable((VersionedRecord) (map = getMap()).firstRecord, (RecordOwner) map)).map.entrySet()).iterator());
    }

    public ValuesView(TrackedMap<K, V> mapBuilder) {
        super(mapBuilder);
        Checks.checkNotNullParameter(mapBuilder, "");
    }

    @Override
    public final boolean remove(Object obj) {
        TrackedMap<K, V> map = getMap();
        // The scan is linear. It stops at the first entry whose value matches, so only one key is
        // removed. For {a=1, b=1}, remove(1) deletes just the key met first and leaves the other.
        // An empty map or no match returns false.
        Iterator<Map.Entry<K, V>> it = map.entrySet().iterator();
        Map.Entry<K, V> next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Checks.areEqual(next.getValue(), obj)) {
                break;
            }
        }
        Map.Entry<K, V> entry = next;
        if (entry == null) {
            return false;
        }
        map.remove(entry.getKey());
        return true;
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        Checks.checkNotNullParameter(collection, "");
        boolean changed = false;
        // The argument is turned into a set once, so each entry test below is a set lookup. It
        // also means duplicates in the argument have no effect.
        Set values = CollectionUtils2.toSet((Iterable) collection);
        TrackedMap<K, V> map = getMap();
        boolean updated;
        do {
            FrozenMap oldMap;
            int modification;
            // The frozen map and its modification count are read together under the lock, so the
            // count matches the map being copied.
            synchronized (MapSupport.getLock()) {
                TrackedMap.MapRecord record = (TrackedMap.MapRecord) RecordAccess.current((VersionedRecord) map.firstRecord, StateVersion.Companion.getCurrent());
                oldMap = record.map;
                modification = record.modification;
                UnitValue unit = UnitValue.INSTANCE;
            }
            Checks.checkNotNull(oldMap);
            // Edits go to a builder copy, which leaves oldMap unchanged until the commit below.
            FrozenMap.Builder builder = oldMap.builder();
            Map mutableMap = (Map) builder;
            // Each entry whose value is in the set has its key removed from the builder. changed
            // stays true across retries once any match is seen.
            for (Map.Entry<K, V> entry : map.entrySet()) {
                if (values.contains(entry.getValue())) {
                    mutableMap.remove(entry.getKey());
                    changed = true;
                }
            }
            UnitValue unit = UnitValue.INSTANCE;
            FrozenMap newMap = builder.build();
            // If nothing was removed, the built map equals the old one and no write happens. For
            // {a=1} with removeAll([5]), this returns false.
            if (Checks.areEqual(newMap, oldMap)) {
                return changed;
            }
            synchronized (MapSupport.getLock()) {
                VersionedRecord firstRecord = (VersionedRecord) map.firstRecord;
                RecordAccess.read();
                StateVersion version;
                synchronized (RecordAccess.globalLock()) {
                    version = StateVersion.Companion.getCurrent();
                    TrackedMap.MapRecord writableRecord = (TrackedMap.MapRecord) RecordAccess.writable(firstRecord, (RecordOwner) map, version);
                    // The modification count is the optimistic check. A mismatch means another
                    // write landed after the snapshot, so updated is false and the do-while loop
                    // starts over with a fresh snapshot.
                    if (writableRecord.modification == modification) {
                        updated = true;
                    } else {
                        updated = false;
                    }
                    if (updated) {
                        Checks.checkNotNullParameter(newMap, "");
                        writableRecord.map = newMap;
                        // Bumping the count makes any other in-flight snapshot fail its check.
                        writableRecord.modification++;
                    }
                }
                // The write is reported after the global lock is released but while the MapSupport
                // lock is still held.
                RecordAccess.notifyWrite(version, (RecordOwner) map);
            }
        } while (!updated);
        return changed;
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        Checks.checkNotNullParameter(collection, "");
        boolean changed = false;
        Set values = CollectionUtils2.toSet((Iterable) collection);
        TrackedMap<K, V> map = getMap();
        boolean updated;
        do {
            FrozenMap oldMap;
            int modification;
            synchronized (MapSupport.getLock()) {
                TrackedMap.MapRecord record = (TrackedMap.MapRecord) RecordAccess.current((VersionedRecord) map.firstRecord, StateVersion.Companion.getCurrent());
                oldMap = record.map;
                modification = record.modification;
                UnitValue unit = UnitValue.INSTANCE;
            }
            Checks.checkNotNull(oldMap);
            FrozenMap.Builder builder = oldMap.builder();
            Map mutableMap = (Map) builder;
            for (Map.Entry<K, V> entry : map.entrySet()) {
                // This is the inverse of removeAll: keys are dropped when their value is absent
                // from the set. For {a=1, b=2}, retainAll([2]) removes a and returns true.
                // retainAll of an empty collection clears every key.
                if (!values.contains(entry.getValue())) {
                    mutableMap.remove(entry.getKey());
                    changed = true;
                }
            }
            UnitValue unit = UnitValue.INSTANCE;
            FrozenMap newMap = builder.build();
            if (Checks.areEqual(newMap, oldMap)) {
                return changed;
            }
            synchronized (MapSupport.getLock()) {
                VersionedRecord firstRecord = (VersionedRecord) map.firstRecord;
                RecordAccess.read();
                StateVersion version;
                synchronized (RecordAccess.globalLock()) {
                    version = StateVersion.Companion.getCurrent();
                    TrackedMap.MapRecord writableRecord = (TrackedMap.MapRecord) RecordAccess.writable(firstRecord, (RecordOwner) map, version);
                    if (writableRecord.modification == modification) {
                        updated = true;
                    } else {
                        updated = false;
                    }
                    if (updated) {
                        Checks.checkNotNullParameter(newMap, "");
                        writableRecord.map = newMap;
                        writableRecord.modification++;
                    }
                }
                RecordAccess.notifyWrite(version, (RecordOwner) map);
            }
        } while (!updated);
        return changed;
    }

    @Override
    public final boolean contains(Object obj) {
        return getMap().containsValue(obj);
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> collection) {
        Checks.checkNotNullParameter(collection, "");
        // Each element is checked with containsValue, and the loop stops at the first one that is
        // missing. An empty collection returns true.
        for (Object obj : collection) {
            if (!getMap().containsValue(obj)) {
                return false;
            }
        }
        return true;
    }
}
