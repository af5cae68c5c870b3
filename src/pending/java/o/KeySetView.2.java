/*
 * Presents the keys of a BackingMap as a live set: size, emptiness, lookup, iteration and clear
 * all go to the map. Adding keys always throws UnsupportedOperationException. remove walks the key
 * iterator to the first equal key and deletes it through the iterator, so each call removes at
 * most one key. Bulk removal and retention call invalidate on the map first and then run the
 * inherited element-by-element algorithm.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView<E> extends AbstractKeySet<E> implements Set<E> {
    private final BackingMap<E, ?> backing;

    public KeySetView(BackingMap<E, ?> backingMap) {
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
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        ObjectChecks.checkNotNull(collection, "");
        // The null check runs first, so a null collection fails the null check rather than raising
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        Iterator<E> it = iterator();
        while (it.hasNext()) {
            E key = it.next();
            // Null-aware match: a null argument matches a null key, and otherwise equals decides,
            // so remove("a") stops at the first key equal to "a".
            if (obj == null ? key == null : obj.equals(key)) {
                // The key is removed from the backing map through the iterator, and the loop ends
                // right after.
                it.remove();
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Iterable
    public final Iterator<E> iterator() {
        return (Iterator) this.backing.keyIterator();
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        ObjectChecks.checkNotNull(collection, "");
        this.backing.invalidate();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        ObjectChecks.checkNotNull(collection, "");
        this.backing.invalidate();
        return super.retainAll(collection);
    }
}
