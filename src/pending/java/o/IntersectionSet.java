/*
 * Read-only view of the elements held by both of its sets, worked out on every call without
 * copying either set. Iteration and size follow the first set, checking each element against the
 * second. Example: first {a, b, c} and second {b, c, d} give b and c, so size is 2.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class IntersectionSet extends SetHelper.ImmutableSet {
    final Set first;
    final Set second;

    public IntersectionSet(Set set, Set set2) {
        super((byte) 0);
        this.first = set;
        this.second = set2;
    }

    @Override // o.SetHelper.ImmutableSet
    public final ReadOnlyIterator createIterator() {
        return new IntersectionIterator(this);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        // A full scan on each call, so its cost grows with the first set's size.
        Iterator it = this.first.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (this.second.contains(it.next())) {
                i++;
            }
        }
        return i;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean isEmpty() {
        // Empty exactly when no element is shared; disjoint checks the same membership question
        // the iterator asks.
        return Collections.disjoint(this.second, this.first);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        return this.first.contains(obj) && this.second.contains(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean containsAll(Collection collection) {
        // True only if every element is in both sets; this matches containment in their
        // intersection.
        return this.first.containsAll(collection) && this.second.containsAll(collection);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new IntersectionIterator(this);
    }
}
