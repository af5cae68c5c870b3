/*
 * Declares a single action that takes no arguments and returns nothing.
 */
package o;

public interface Executable {
  void execute();
}
