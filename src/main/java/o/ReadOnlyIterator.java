/*
 * Base for list iterators that reject every change: remove is refused by the Guava parent class,
 * and add and set here always throw UnsupportedOperationException.
 */
package o;

import com.google.common.collect.UnmodifiableIterator;

import java.util.ListIterator;

public abstract class ReadOnlyIterator<E> extends UnmodifiableIterator<E> implements ListIterator<E> {
    protected ReadOnlyIterator() {
    }

    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }
}
