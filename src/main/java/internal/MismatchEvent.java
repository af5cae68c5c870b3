package internal;

/**
 * An integrity check's finding: the value it computed, the value it expected, and its kind.
 */
public final class MismatchEvent {
    public final int actual;
    public final int expected;
    public final int kind;

    public MismatchEvent(int actual, int expected, int kind) {
        this.actual = actual;
        this.expected = expected;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "MismatchEvent(actual=" + actual + ", expected=" + expected + ", kind=" + kind + ")";
    }
}
