/*
 * Implementers supply only navigableSet(). Both asSet and asSortedSet return that same
 * NavigableSet, which satisfies both types.
 */
package o;

import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

public interface NavigableSetView<E> extends SetView<E>, SortedSetView<E> {
    NavigableSet<E> navigableSet();
    @Override
    default Set asSet() {
        return this.navigableSet();
    }

    @Override
    default SortedSet asSortedSet() {
        return this.navigableSet();
    }
}
