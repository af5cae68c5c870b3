/*
 * Adapts a Comparator to ReversibleComparator by delegating compare, equals, hashCode and toString
 * to the wrapped comparator. Two wrappers are therefore equal exactly when their comparators are
 * equal, whatever their type parameters.
 */
package o;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorBackedOrdering<T> extends ReversibleComparator<T>
        implements Serializable {
    private Comparator<T> comparator;

    public ComparatorBackedOrdering(Comparator<T> comparator) {
        // Rejecting null here lets every delegating method dereference the comparator without
        // checks.
        java.util.Objects.requireNonNull(comparator);
        this.comparator = comparator;
    }

    @Override
    public final int compare(T o1, T o2) {
        return comparator.compare(o1, o2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Compares only the wrapped comparators, so wrappers with different type parameters can
        // still be equal.
        if (obj instanceof ComparatorBackedOrdering) {
            ComparatorBackedOrdering<?> that = (ComparatorBackedOrdering<?>) obj;
            return comparator.equals(that.comparator);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return comparator.hashCode();
    }

    @Override
    public final String toString() {
        return comparator.toString();
    }
}
