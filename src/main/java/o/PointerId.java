/*
 * Wraps a long as a value type whose equality and hash depend only on the stored number. format
 * builds the text form from a raw long, so callers need no instance; for 7 it returns
 * PointerId(value=7).
 */
package o;

public final class PointerId {
    final long value;

    PointerId(long value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        long value = this.value;
        if (!(other instanceof PointerId)) {
            return false;
        }
        // Two instances are equal exactly when their values match.
        if (value == ((PointerId) other).value) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public static String format(long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("PointerId(value=");
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }

    public final String toString() {
        return format(this.value);
    }
}
