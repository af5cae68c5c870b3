package o;

/**
 * Null and equality checks that the compiled Kotlin and Rx code calls (the app's renamed copy of
 * the Kotlin runtime's intrinsics). Several renamed copies point here: see the mappings table.
 * A failed check throws NullPointerException, as the runtime does.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean compare(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean containsTypeVariable(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void containsTypeVariable(Object value, String name) {
        verify(value, name);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String stringPlus(String prefix, Object value) {
        return prefix + value;
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String name) {
        verify(value, name);
        return value;
    }

    public static void checkResult(Object value) {
        checkNotNull(value);
    }

    public static void checkResult(Object value, String name) {
        verify(value, name);
    }

    public static void getComponentType(Object value, String name) {
        verify(value, name);
    }

    /** A lateinit property read before it was set. */
    public static void getComponentType(String property) {
        throwUninitializedProperty(property);
    }

    public static void reportUninitialized(String property) {
        throwUninitializedProperty(property);
    }

    public static void throwUninitialized(String property) {
        throwUninitializedProperty(property);
    }

    public static void throwUninitializedProperty(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }

    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " < 0: " + value);
        }
    }

    public static void checkExpression(Object value, String name) {
        verify(value, name);
    }

    public static void checkExpressionValue(Object value, String name) {
        verify(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        verify(value, name);
    }

    public static void checkNotNullParam(Object value, String name) {
        verify(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        verify(value, name);
    }

    public static void checkNotNullValue(Object value, String name) {
        verify(value, name);
    }

    public static void checkParam(Object value, String name) {
        verify(value, name);
    }

    public static void checkParameter(Object value, String name) {
        verify(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        verify(value, name);
    }

    public static void checkValue(Object value, String name) {
        verify(value, name);
    }

    public static void checkValueNotNull(Object value, String name) {
        verify(value, name);
    }

    public static void ensureNotNull(Object value, String name) {
        verify(value, name);
    }

    public static void notNull(Object value, String name) {
        verify(value, name);
    }

    public static void requireNotNull(Object value, String name) {
        verify(value, name);
    }

    public static void requireParam(Object value, String name) {
        verify(value, name);
    }

    public static void requireParameter(Object value, String name) {
        verify(value, name);
    }

    public static void requireValue(Object value, String name) {
        verify(value, name);
    }

    public static void check(Object value, String name) {
        verify(value, name);
    }

    public static void notNullValue(Object value, String name) {
        verify(value, name);
    }

    public static void checkArgumentNotNull(Object value, String name) {
        verify(value, name);
    }

    public static void checkResultNotNull(Object value, String name) {
        verify(value, name);
    }

    public static void checkExpressionNotNull(Object value, String name) {
        verify(value, name);
    }

    private static void verify(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
