/*
 * Declares an empty interface with no methods for classes to implement.
 */
package o;

public interface AudioEventListener {
}
