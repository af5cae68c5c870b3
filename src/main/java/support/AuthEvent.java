package support;

import java.util.List;

/**
 * An integrity check's finding: the code it found, the code it expected, its kind, and details.
 */
public final class AuthEvent {
    public final int actual;
    public final int expected;
    public final int kind;
    public final List<?> details;

    public AuthEvent(int actual, int expected, int kind) {
        this(actual, expected, kind, null);
    }

    public AuthEvent(int actual, int expected, int kind, List<?> details) {
        this.actual = actual;
        this.expected = expected;
        this.kind = kind;
        this.details = details;
    }

    @Override
    public String toString() {
        return "AuthEvent(actual=" + actual + ", expected=" + expected + ", kind=" + kind + ", details=" + details + ")";
    }
}
