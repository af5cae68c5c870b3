package app;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedSetPool<E> extends TreeSet<E> {
    public SortedSetPool(final Comparator<? super E> comparator) {
        // Checked before the TreeSet exists; a null comparator there would mean natural ordering.
        ParameterChecks.checkNotNull(comparator, "");
        super(comparator);
    }
    
    @Override
    public final int size() {
        return super.size();
    }
}
