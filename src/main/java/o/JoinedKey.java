/*
 * Immutable pair key compared by value: two keys are equal when both their left and right parts
 * are equal (null-safe), and the hash combines both parts.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {

    private final Object left;
    private final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public int hashCode() {
        int result = hashCodeOf(left);
        result = 31 * result + hashCodeOf(right);
        return result;
    }

    /**
     * Enums hash by ordinal instead of the identity-based Enum.hashCode, so their hashes stay the
     * same across runs; null hashes to 0. Example: left null and right of ordinal 2 give 31 * 0 +
     * 2 = 2.
     */
    private static int hashCodeOf(Object obj) {
        if (obj instanceof Enum<?>) {
            return ((Enum<?>) obj).ordinal();
        }
        return (obj != null) ? obj.hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) other;
        if (!Intrinsics.areEqual(left, joinedKey.left)) {
            return false;
        } else if (!Intrinsics.areEqual(right, joinedKey.right)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ')';
    }
}
