/*
 * One-method contract by which an object reports whether it is destroyed.
 */
package app;

public interface Destroyable {
    boolean isDestroyed();
}
