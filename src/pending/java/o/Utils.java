/*
 * Non-instantiable holder; its private constructor blocks creating instances.
 */
package o;

public final class Utils extends BaseUtils {
    private Utils() {
    }
}
