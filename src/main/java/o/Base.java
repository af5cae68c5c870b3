/*
 * Marker interface with no members; Reader, Resolvable and Node all extend it.
 */
package o;

public interface Base {
}
