/*
 * Wraps an iterator and passes each element through the subclass's transform as next is called.
 * hasNext and remove go straight to the wrapped iterator, so remove deletes from the source.
 */
package app;

import java.util.Iterator;
import java.util.Objects;

abstract class MappingIterator<F, T> implements Iterator<T> {
    private Iterator<? extends F> delegate;

    abstract T transform(F f);

    MappingIterator(Iterator<? extends F> it) {
        // A null source is rejected at construction.
        Objects.requireNonNull(it);
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final T next() {
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
