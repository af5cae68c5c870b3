/*
 * Declares a single release action for objects that can be released.
 */
package app;

public interface Releasable {
   void release();
}
