/*
 * An immutable, serializable pair of two values that may be null. equals and hashCode compare and
 * combine both values, and toString prints them in parentheses.
 */
package o;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ValuePair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public ValuePair(A a, B b) {
        this.first = a;
        this.second = b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Example: first 1 and second "x" give "(1, x)".
        sb.append('(');
        sb.append(this.first);
        sb.append(", ");
        sb.append(this.second);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The character test yields 'U' only when other is a ValuePair, so this is a plain type
        // check.
        if ((other instanceof ValuePair ? 'U' : '\\') != 'U') {
            return false;
        }
        ValuePair pair = (ValuePair) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
        if (!Intrinsics.areEqual(this.first, pair.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, pair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        A a = this.first;
        // A null value counts as 0. With hashes 2 and 5 the result is 2*31 + 5 = 67.
        int a2 = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.second;
        if (b != null) {
            i = b.hashCode();
        }
        return a2 + i;
    }
}
