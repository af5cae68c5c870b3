/*
 * Declares a generic subtype of TypedSource that adds no members.
 */
package o;

public interface verify<T> extends TypedSource<T> {
}
