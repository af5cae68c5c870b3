/*
 * Presents the entries of a Kotlin MapBuilder as a live set. Size, membership, single removal,
 * iteration and clearing all go straight to the backing builder, so a change made through either
 * one is seen in the other. Adding entries, one at a time or in bulk, throws
 * UnsupportedOperationException. Bulk removal and retention are covered by the note inside
 * removeAll.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.builders.AbstractMapBuilderEntrySet;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class EntrySetView<K, V> extends AbstractMapBuilderEntrySet {
    private final MapBuilder<K, V> backing;

    @Override
    public final boolean add(Object obj) {
        // The null check runs before the throw, so a null argument fails the null check rather
        // than raising UnsupportedOperationException.
        Intrinsics.checkNotNullParameter((Map.Entry) obj, "");
        throw new UnsupportedOperationException();
    }

    public EntrySetView(MapBuilder<K, V> backingMap) {
        Intrinsics.checkNotNullParameter(backingMap, "");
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
    public final boolean containsEntry(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        // Membership is decided by the builder's own entry check, not by walking the iterator.
        return this.backing.containsEntry$kotlin_stdlib(entry);
    }

    @Override
    public final void clear() {
        // Clearing the view empties the whole backing map.
        this.backing.clear();
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // As in add, a null collection fails the null check before the throw is reached.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        // The builder removes the matching entry, and the result tells whether the map changed.
        return this.backing.removeEntry$kotlin_stdlib(entry);
    }

    @Override // java.lang.Iterable
    public final Iterator<Map.Entry<K, V>> iterator() {
        // The builder's own entry iterator is returned, so iteration walks the map directly
        // without a copy.
        return (Iterator) this.backing.entriesIterator$kotlin_stdlib();
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        return this.backing.containsAllEntries$kotlin_stdlib(collection);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // The backing map is checked to be mutable before the inherited bulk removal runs. retainAll keeps
        // the same order.
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.retainAll(collection);
    }
}
