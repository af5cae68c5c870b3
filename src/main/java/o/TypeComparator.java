/*
 * Declares one check that decides whether two Annotated values count as equivalent.
 */
package o;

public interface TypeComparator {
    boolean areEquivalent(Annotated that, Annotated thus);
}
