package o;

/**
 * A single-method predicate that tests a value of type T.
 */
public interface Condition<T> {
    boolean test(T value);
}
