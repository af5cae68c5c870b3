/*
 * Provides set views filtered by a predicate, the equals and hashCode rules those views share, an
 * immutable base set, and a click listener. filter picks the view class from the input's type.
 * Sorted inputs keep their sorted operations, and filtering an already filtered set wraps its
 * backing set with a combined predicate rather than stacking views. The sorted view's range
 * methods wrap the backing set's range views with the same predicate. onClick passes the
 * ClickTarget given at construction to ClickDispatcher and updates two static counters shared by
 * every instance.
 */
package o;

import android.view.View;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public final class SetHelper implements View.OnClickListener {
    private static int sIndex;
    private static int sSeed = 1;
    private ClickTarget listener;

    public static <E> Set<E> filter(Set<E> set, ElementFilter<? super E> predicate) {
        // Checked first because a FilteredSortedSet is also a FilteredSet; this order keeps sorted
        // inputs on the sorted path.
        if (set instanceof SortedSet) {
            return filterSorted((SortedSet) set, predicate);
        }
        if (set instanceof FilteredSet) {
            FilteredSet filteredSet = (FilteredSet) set;
            // The view over a FilteredSet wraps its unfiltered backing set with
            // ElementFilters.combine of both predicates, so one level of filtering stays in place
            // however often filter is applied.
            ElementFilter combined = ElementFilters.combine(filteredSet.predicate, predicate);
            Set unfiltered = (Set) filteredSet.unfiltered;
            return new FilteredSet<>(unfiltered, combined);
        }
        // getClass on each argument throws NullPointerException for null input before any view is
        // built.
        set.getClass();
        predicate.getClass();
        return new FilteredSet<>(set, predicate);
    }

    private static <E> SortedSet<E> filterSorted(SortedSet<E> sortedSet, ElementFilter<? super E> predicate) {
        if (sortedSet instanceof FilteredSet) {
            FilteredSet filteredSet = (FilteredSet) sortedSet;
            ElementFilter combined = ElementFilters.combine(filteredSet.predicate, predicate);
            SortedSet unfiltered = (SortedSet) filteredSet.unfiltered;
            return new FilteredSortedSet<>(unfiltered, combined);
        }
        sortedSet.getClass();
        predicate.getClass();
        return new FilteredSortedSet<>(sortedSet, predicate);
    }

    public static int setHashCode(Set<?> set) {
        Iterator<?> it = set.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // The double complement leaves the value unchanged. The result is the plain sum of
            // element hash codes, with null counted as 0, and overflow wraps. The sum does not
            // depend on order, so equal sets give equal codes; for example, Integers 1 and 2 give
            // 3.
            i = ~(~(i + (next != null ? next.hashCode() : 0)));
        }
        return i;
    }

    static boolean setEquals(Set<?> set, Object o) {
        if (set != o) {
            if (o instanceof Set) {
                try {
                    Set set2 = (Set) o;
                    // Equal sizes plus one-way containment mean the two sets hold the same
                    // elements. A NullPointerException or ClassCastException from the other set's
                    // contents makes the sets unequal instead of reaching the caller.
                    if (set.size() == set2.size()) {
                        if (set.containsAll(set2)) {
                            return true;
                        }
                    }
                } catch (NullPointerException | ClassCastException unused) {
                }
            }
            return false;
        }
        return true;
    }

    abstract static class FilteredAbstractSet<E> extends AbstractSet<E> {
        @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
        public boolean removeAll(Collection<?> collection) {
            Objects.requireNonNull(collection);
            if (collection instanceof MultiCollection) {
                // A MultiCollection is reduced to its distinct elements, so repeated entries don't
                // cause repeated removals.
                collection = ((MultiCollection) collection).elementSet();
            }
            // When the argument is a Set larger than this one, scanning this set and asking the
            // argument is cheaper. Each match is removed through the iterator so the scan stays
            // valid.
            if ((collection instanceof Set) && collection.size() > size()) {
                Iterator<E> it = iterator();
                boolean modified = false;
                Objects.requireNonNull(collection);
                while (it.hasNext()) {
                    if (collection.contains(it.next())) {
                        it.remove();
                        modified = true;
                    }
                }
                return modified;
            }
            boolean modified = false;
            // Otherwise each argument element is removed one by one; modified is true if any
            // removal changed the set.
            for (Object element : collection) {
                modified |= remove(element);
            }
            return modified;
        }

        @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
        public boolean retainAll(Collection<?> collection) {
            Objects.requireNonNull(collection);
            return super.retainAll((Collection) collection);
        }
    }

    static class FilteredSet<E> extends CollectionFilters.FilteredView<E> implements Set<E> {
        FilteredSet(Set<E> set, ElementFilter<? super E> predicate) {
            super(set, predicate);
        }

        @Override
        public boolean equals(Object obj) {
            return setEquals(this, obj);
        }

        @Override
        public int hashCode() {
            return setHashCode(this);
        }
    }

    static final class FilteredSortedSet<E> extends FilteredSet<E> implements SortedSet<E> {
        FilteredSortedSet(SortedSet<E> sortedSet, ElementFilter<? super E> predicate) {
            super(sortedSet, predicate);
        }

        @Override // java.util.SortedSet
        public final Comparator<? super E> comparator() {
            // The backing sorted set sets the order; filtering does not change it.
            return ((SortedSet) this.unfiltered).comparator();
        }

        @Override // java.util.SortedSet
        public final SortedSet<E> subSet(E e, E e2) {
            // The range comes from the backing set and the predicate is reapplied to the result,
            // so ranges of a filtered view stay filtered.
            return new FilteredSortedSet(((SortedSet) this.unfiltered).subSet(e, e2), this.predicate);
        }

        @Override // java.util.SortedSet
        public final SortedSet<E> headSet(E e) {
            return new FilteredSortedSet(((SortedSet) this.unfiltered).headSet(e), this.predicate);
        }

        @Override // java.util.SortedSet
        public final SortedSet<E> tailSet(E e) {
            return new FilteredSortedSet(((SortedSet) this.unfiltered).tailSet(e), this.predicate);
        }

        @Override // java.util.SortedSet
        public final E first() {
            // The backing set iterates in ascending order, so the first match is the smallest
            // element that passes. NoSuchElementException follows when none passes.
            Iterator<E> iterator = this.unfiltered.iterator();
            ElementFilter<? super E> predicate = this.predicate;
            Objects.requireNonNull(iterator);
            Objects.requireNonNull(predicate);
            while (iterator.hasNext()) {
                E next = iterator.next();
                if (predicate.matches(next)) {
                    return next;
                }
            }
            throw new NoSuchElementException();
        }

        @Override // java.util.SortedSet
        public final E last() {
            // Walks down from the top: take the backing set's last element, and if it fails,
            // narrow to the head set below it. Example: backing {1, 2, 3, 4} with an odd-only
            // predicate rejects 4, narrows to {1, 2, 3}, and returns 3. If no element passes,
            // last() on the emptied head set throws NoSuchElementException.
            SortedSet sortedSet = (SortedSet) this.unfiltered;
            while (true) {
                Object last = sortedSet.last();
                if (this.predicate.matches((E) last)) {
                    return (E) last;
                }
                sortedSet = sortedSet.headSet(last);
            }
        }
    }

    /**
     * Base for sets that only support reading. Each mutator throws UnsupportedOperationException,
     * and iteration is left to the subclass's createIterator.
     */
    public abstract static class ImmutableSet<E> extends AbstractSet<E> {
        @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
        @Deprecated
        public final boolean add(E e) {
            throw new UnsupportedOperationException();
        }

        @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
        @Deprecated
        public final void clear() {
            throw new UnsupportedOperationException();
        }

        @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
        @Deprecated
        public final boolean remove(Object obj) {
            throw new UnsupportedOperationException();
        }

        public abstract ReadOnlyIterator<E> createIterator();

        @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
        public Iterator<E> iterator() {
            // Iterators come only from createIterator, so removal cannot go through the iterator
            // either.
            return createIterator();
        }

        /**
         * The only non-private constructor; subclasses call it with a byte argument.
         */
        ImmutableSet(byte b) {
            this();
        }

        private ImmutableSet() {
        }

        @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
        @Deprecated
        public final boolean addAll(Collection<? extends E> collection) {
            throw new UnsupportedOperationException();
        }

        @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
        @Deprecated
        public final boolean removeAll(Collection<?> collection) {
            throw new UnsupportedOperationException();
        }

        @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
        @Deprecated
        public final boolean retainAll(Collection<?> collection) {
            throw new UnsupportedOperationException();
        }
    }

    public SetHelper(ClickTarget listener) {
        try {
            this.listener = listener;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            // Rolling counters around the click dispatch; both sums are written in bitwise form.
            int i = sSeed;
            int i2 = ((i | 87) << 1) - (i ^ 87);
            sIndex = i2 % 128;
            int i3 = i2 % 2;
            // Clicks on the view are forwarded to the ClickTarget given at construction.
            ClickDispatcher.dispatch(this.listener);
            int i4 = sIndex;
            int i5 = ((i4 | 29) << 1) - (i4 ^ 29);
            sSeed = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 29 / 0;
                return;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
