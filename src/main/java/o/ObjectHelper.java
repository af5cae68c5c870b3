package o;

/**
 * Argument checks of the app's renamed copy of the Rx runtime: a null value or a count that is
 * not positive is refused with the caller's message.
 */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T containsTypeVariable(T value, String message) {
        return requireNonNull(value, message);
    }

    public static int verifyPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }

    public static int createSpecializedTypeReference(int value, String name) {
        return verifyPositive(value, name);
    }
}
