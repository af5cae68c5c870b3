/*
 * A generic one-method mapping from an F input to a T result.
 */
package o;

public interface MappingFunction<F, T> {
    T apply(F input);

    @Override
    boolean equals(Object object);
}
