/*
 * Static helpers that hash null as 0 and count two nulls, or the same reference, as equal.
 */
package o;

// Null-safe hash and equality of objects.
final class ObjectsUtil {
    private ObjectsUtil() {
    }

    static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
