/*
 * Marker interfaces extending Tag: Qualifier and its nested Nested, neither of which declares
 * members.
 */
package o;

public interface Qualifier extends Tag {

    public interface Nested extends Tag {
    }
}
