/*
 * Marker interface with no members, one of the kinds of Tag.
 */
package o;

public interface Bound extends Tag {
}
