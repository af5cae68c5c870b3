/*
 * Creates a ManagedWindow from a WindowOptions value through one method.
 */
package o;

public interface WindowFactory {
    ManagedWindow create(WindowOptions options);
}
