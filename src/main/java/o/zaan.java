package o;

/**
 * Null and equality checks of the compiled Kotlin code: a null where a value is required throws
 * NullPointerException with the name given.
 */
public final class zaan {
    private zaan() {
    }

    public static void containsTypeVariable(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean containsTypeVariable(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void getComponentType(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
