/*
 * Presents the values of a BackingMap as a live collection: size, lookup, iteration, clear and
 * single removal all go to the map. Adding values always throws UnsupportedOperationException.
 * Unlike KeySetView, remove passes the value to the map's removeValue instead of walking an
 * iterator. Bulk removal and retention call invalidate on the map first and then run the inherited
 * element-by-element algorithm.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public final class ValuesView<V> extends AbstractValueCollection<V> implements Collection<V> {
    private final BackingMap<?, V> backing;

    public ValuesView(BackingMap<?, V> backingMap) {
        ObjectChecks.checkNotNull(backingMap, "");
        this.backing = backingMap;
    }

    @Override
    public final int getSize() {
        return this.backing.size();
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.backing.containsValue(obj);
    }

    @Override // java.util.Collection
    public final boolean add(V v) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection<? extends V> collection) {
        // The null check runs first, so a null collection fails the null check rather than raising
        // UnsupportedOperationException.
        ObjectChecks.checkNotNull(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        // Clearing the view empties the whole backing map, keys as well as values.
        this.backing.clear();
    }

    @Override // java.lang.Iterable
    public final Iterator<V> iterator() {
        return (Iterator) this.backing.valueIterator();
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        // The cast to V is unchecked and is erased at runtime, so any object, null included,
        // reaches removeValue unchanged.
        return this.backing.removeValue((V) obj);
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection<? extends Object> collection) {
        ObjectChecks.checkNotNull(collection, "");
        this.backing.invalidate();
        return super.removeAll(collection);
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection<? extends Object> collection) {
        ObjectChecks.checkNotNull(collection, "");
        this.backing.invalidate();
        return super.retainAll(collection);
    }
}
