/*
 * Supplier of a single value, given with no arguments.
 */
package app;

public interface ValueProvider {
    Object provide();
}
