/*
 * Declares one callback that takes no arguments and returns nothing.
 */
package o;

public interface ComponentHolder {
    void run();
}
