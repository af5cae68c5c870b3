/*
 * Provides an entry-set view over a VersionedMap whose contents live in versioned records. Lookups
 * and single removals go through the map's own get and remove. retainAll rebuilds the current
 * frozen map and commits it with an optimistic check on the record's modification count, retrying
 * when another write committed first. Adding entries is not supported.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.KotlinNothingValueException;

final class VersionedMapEntrySet<K, V> extends MapEntrySetBase<K, V> {
    public VersionedMapEntrySet(VersionedMap map) {
        super(map);

    }

    @Override
    public final boolean add(Map.Entry<K, V> entry) {
        // The throw ends the method abruptly even if unsupported() returns normally.
        StateMapSupport.unsupported();
        throw new KotlinNothingValueException();

    }

    @Override
    public final boolean addAll(Collection<? extends Map.Entry<K, V>> entries) {
        StateMapSupport.unsupported();
        throw new KotlinNothingValueException();

    }

    @Override
    public final boolean contains(Object o) {
        // Anything that is not a map entry is never contained; an entry counts as present when the
        // map's value for its key equals the entry's value.
        if (!TypeChecks.isMapEntry(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        return Objects.equals(this.getMap().get(entry.getKey()), entry.getValue());

    }

    @Override
    public final boolean remove(Object o) {
        if (!TypeChecks.isMapEntry(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        // Removal goes by key alone and reports true when the map gave back a non-null value.
        return (this.getMap().remove(entry.getKey())) != null;

    }

    @Override
    public final boolean removeAll(Collection<?> entries) {
        boolean modified = false;
        var oneLastElement = entries.iterator();
        while (oneLastElement.hasNext()) {
            var value = oneLastElement.next();
            // Each element must be a Map.Entry or the cast throws ClassCastException; once
            // modified is true it stays true for the rest of the loop.
            Map.Entry mapNeedCheckEntry = (Map.Entry) value;
            if (this.getMap().remove(mapNeedCheckEntry.getKey()) != null || modified) {
                modified = true;
            }
        }

        return modified;
    }

    @Override
    public final boolean retainAll(Collection<?> entries) {
        // Copies the wanted entries into a map keyed by entry key, sized by mapCapacity but never
        // below 16; a later duplicate key overwrites the earlier value.
        int capacity = Capacities.mapCapacity(entries.size());
        Map<Object, Object> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object element : entries) {
            Map.Entry entry = (Map.Entry) element;
            KeyValuePair pair = new KeyValuePair<>(entry.getKey(), entry.getValue());
            map.put(pair.first, pair.second);
        }

        VersionedMap<K, V> linearMap = getMap();
        boolean modified = false;
        boolean committed;
        // Retry until the write lands on the record version the changes were based on.
        do {
            FrozenMap current;
            int version;
            // The record's map and modification count are read together under the lock, so both
            // describe the same version.
            synchronized (StateMapSupport.lock()) {
                VersionedRecord oldNode = (VersionedRecord) linearMap.firstRecord;
                VersionedMap.Record record = (VersionedMap.Record) Records.currentRecord(oldNode,
                        StateSnapshot.Companion.current());
                current = record.map;
                version = record.modification;
                UnitValue unit = UnitValue.INSTANCE;
            }

            // Removals go into a builder copied from that map, outside the lock; for a map {a=1,
            // b=2} and entries [a=1], only b is dropped.
            FrozenMap.Builder snapshotNode = current.builder();
            Map snapshotMap = (Map) snapshotNode;
            committed = true;
            for (Map.Entry<K, V> entry : linearMap.entrySet()) {
                if (!(map.containsKey(entry.getKey())
                        && Objects.equals(map.get(entry.getKey()), entry.getValue()))) {
                    snapshotMap.remove(entry.getKey());
                    modified = true;
                }
            }

            UnitValue unit = UnitValue.INSTANCE;
            FrozenMap newNode = snapshotNode.build();

            // An unchanged result means there is nothing to write, so the method returns without
            // touching the record.
            if (Objects.equals(newNode, current)) {
                return modified;
            }

            synchronized (StateMapSupport.lock()) {
                VersionedRecord oldRecord = (VersionedRecord) linearMap.firstRecord;
                Records.read();
                StateSnapshot snapshot;
                synchronized (Records.syncLock()) {
                    snapshot = StateSnapshot.Companion.current();
                    VersionedMap.Record modifiedLinearMap = (VersionedMap.Record) Records.writableRecord(oldRecord,
                            (RecordOwner) linearMap, snapshot);

                    // The commit happens only if no other write bumped the count since it was
                    // read; the increment here makes a concurrent retainAll based on the old count
                    // retry.
                    if (modifiedLinearMap.modification == version) {
                        modifiedLinearMap.map = newNode;
                        modifiedLinearMap.modification++;
                    } else {
                        committed = false;
                    }
                }

                // Writers are notified after the sync lock is released but while the state lock is
                // still held.
                Records.notifyWrite(snapshot, (RecordOwner) linearMap);
            }
        } while (!committed);

        return modified;
    }

    @Override
    public final boolean containsAll(Collection<?> entries) {
        boolean result;
        search:
        {
            Iterable iterable = (Iterable) entries;
            // An empty collection is contained trivially; otherwise the search stops at the first
            // entry that contains rejects.
            if (((Collection) entries).isEmpty()) {
                result = true;
            } else {
                Iterator iterator = iterable.iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Map.Entry it = (Map.Entry) next;

                    if (!this.contains(it)) {
                        result = false;
                        break search;
                    }
                }

                result = true;
            }
        }

        return result;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        VersionedMap lifecycle;
        // The iterator walks the entry set of the map held by the record readable when iterator()
        // is called, and it also receives the owning map.
        return (Iterator) (new EntryIterator<K, V>(this.getMap(),
                ((MapView) ((VersionedMap.Record) Records.readRecord(
                        (VersionedRecord) (lifecycle = this.getMap()).firstRecord,
                        (RecordOwner) lifecycle)).map).entrySet().iterator()));
    }

}
