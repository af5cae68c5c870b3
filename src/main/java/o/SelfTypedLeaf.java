/*
 * Closes SelfTypedBase's self-referencing type parameter with this final, empty subclass.
 */
package o;

public final class SelfTypedLeaf extends SelfTypedBase<SelfTypedLeaf> {
}
