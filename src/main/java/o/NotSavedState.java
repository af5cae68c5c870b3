/*
 * A Chain.Element subtype that declares no members of its own.
 */
package o;

public interface NotSavedState extends Chain.Element {
}
