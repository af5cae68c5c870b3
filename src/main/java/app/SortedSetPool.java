package app;

import o.NullChecks;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedSetPool<E> extends TreeSet<E> {
    public SortedSetPool(final Comparator<? super E> comparator) {
        // Checked before the TreeSet exists; a null comparator there would mean natural ordering.
        super(NullChecks.checkNotNull(comparator, ""));
    }
    
    @Override
    public final int size() {
        return super.size();
    }
}
