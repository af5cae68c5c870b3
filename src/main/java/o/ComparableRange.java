/*
 * A closed range that adds its own ordering test and an emptiness check.
 */
package o;

public interface ComparableRange<T extends Comparable<? super T>> extends ClosedRange<T> {
    boolean lessThanOrEquals(T t, T t2);

    boolean isEmpty();
}
