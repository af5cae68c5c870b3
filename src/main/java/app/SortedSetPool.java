/*
 * TreeSet ordered by a caller-supplied comparator. The constructor passes it through
 * requireNonNull, so a null comparator is rejected at once rather than falling back to natural
 * ordering.
 */
package app;

import java.util.Comparator;
import java.util.TreeSet;
import java.util.Objects;

public final class SortedSetPool<E> extends TreeSet<E> {
    public SortedSetPool(final Comparator<? super E> comparator) {
        super(Objects.requireNonNull(comparator, ""));
    }
    
    @Override
    public final int size() {
        return super.size();
    }
}
