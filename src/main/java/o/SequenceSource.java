/*
 * An ElementSource that can also hand out an ElementIterator over its elements.
 */
package o;

public interface SequenceSource<E> extends ElementSource<E> {
    ElementIterator<E> getIterator();
}
