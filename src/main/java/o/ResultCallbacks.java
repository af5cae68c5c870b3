/*
 * Serializable triple of three final values, each of which may be null. toString prints them as
 * "(first, second, third)", equals compares the three positions pairwise through Objects.equal,
 * and hashCode folds the same three positions, so equal triples produce equal hashes.
 */
package o;

import java.io.Serializable;

public final class ResultCallbacks<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public ResultCallbacks(A a, B b, C c) {
        this.first = a;
        this.second = b;
        this.third = c;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('(');
        stringBuilder.append(this.first);
        stringBuilder.append(", ");
        stringBuilder.append(this.second);
        stringBuilder.append(", ");
        stringBuilder.append(this.third);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof accepts any ResultCallbacks whatever its type arguments, since generics are
        // erased at run time; a null argument also fails this test.
        if (!(obj instanceof ResultCallbacks)) {
            return false;
        }
        ResultCallbacks resultCallbacks = (ResultCallbacks) obj;
        return Objects.equal(this.first, resultCallbacks.first) && Objects.equal(this.second, resultCallbacks.second) && Objects.equal(this.third, resultCallbacks.third);
    }

    @Override
    public final int hashCode() {
        A a = this.first;
        int i = 0;
        // Computed as (h(first) * 31 + h(second)) * 31 + h(third), with null counting as 0; e.g.
        // hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int hashCode = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.second;
        int hashCode2 = (hashCode + (b == null ? 0 : b.hashCode())) * 31;
        C c = this.third;
        if (c != null) {
            i = c.hashCode();
        }
        return hashCode2 + i;
    }
}
