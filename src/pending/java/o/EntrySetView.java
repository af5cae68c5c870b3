package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * A live entry-set view over a BackingMap. Size, lookups, removal, iteration and clear go to the
 * map; add and addAll always throw UnsupportedOperationException.
 */
public final class EntrySetView<K, V> extends AbstractEntrySet {
    private final BackingMap<K, V> backing;

    @Override
    public final boolean add(Object obj) {
        ObjectChecks.checkNotNull((Map.Entry) obj, "");
        throw new UnsupportedOperationException();
    }

    public EntrySetView(BackingMap<K, V> backingMap) {
        ObjectChecks.checkNotNull(backingMap, "");
        this.backing = backingMap;
    }

    @Override
    public final int getSize() {
        return this.backing.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final boolean hasEntry(Map.Entry entry) {
        ObjectChecks.checkNotNull(entry, "");
        return this.backing.containsEntry(entry);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean addAll(Collection collection) {
        ObjectChecks.checkNotNull(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean deleteEntry(Map.Entry entry) {
        ObjectChecks.checkNotNull(entry, "");
        return this.backing.removeEntry(entry);
    }

    @Override // java.lang.Iterable
    public final Iterator<Map.Entry<K, V>> iterator() {
        // Iteration comes directly from the backing map's entry iterator, unbuffered.
        return (Iterator) this.backing.entryIterator();
    }

    @Override
    public final boolean containsAll(Collection collection) {
        ObjectChecks.checkNotNull(collection, "");
        return this.backing.containsAllEntries(collection);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ObjectChecks.checkNotNull(collection, "");
        // The backing map is invalidated before the inherited bulk removal runs. retainAll keeps
        // the same order.
        this.backing.invalidate();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ObjectChecks.checkNotNull(collection, "");
        this.backing.invalidate();
        return super.retainAll(collection);
    }
}
