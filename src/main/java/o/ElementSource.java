package o;

/**
 * A source that hands out one element at a time, as o.SequenceSource and the waiting
 * o/BaseCollection.java (which overrides getElement) name it.
 */
public interface ElementSource<E> {
    Object getElement();
}
