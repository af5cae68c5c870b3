/*
 * Empty final class with only a package-private constructor.
 */
package app;

public final class Utils {
    Utils() {
    }
}
