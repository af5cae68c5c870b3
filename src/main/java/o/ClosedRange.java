/*
 * A range of comparable values given by a start and an inclusive end.
 */
package o;

public interface ClosedRange<T extends Comparable<? super T>> {
    T getEndInclusive();

    T getStart();
}
