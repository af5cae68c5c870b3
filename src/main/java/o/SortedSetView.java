package o;

import java.util.SortedSet;

/** A view of a collection as a SortedSet. */
public interface SortedSetView<E> {
    SortedSet asSortedSet();
}
