package internal;

import java.util.Collections;
import java.util.List;

/**
 * An integrity check's finding: the value it computed, the value it expected, its kind, and the
 * details the check read (empty when it gives none).
 */
public final class MismatchEvent {
    public final int actual;
    public final int expected;
    public final int kind;
    public final List<?> details;

    public MismatchEvent(int actual, int expected, int kind) {
        this(actual, expected, kind, Collections.emptyList());
    }

    public MismatchEvent(int actual, int expected, int kind, List<?> details) {
        this.actual = actual;
        this.expected = expected;
        this.kind = kind;
        this.details = details;
    }

    @Override
    public String toString() {
        return "MismatchEvent(actual=" + actual + ", expected=" + expected + ", kind=" + kind + ", details=" + details + ")";
    }
}
