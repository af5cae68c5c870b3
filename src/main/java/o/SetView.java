package o;

import java.util.Set;

/** A view of a collection as a Set. */
public interface SetView<E> {
    Set asSet();
}
