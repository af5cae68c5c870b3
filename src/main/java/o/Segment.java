/*
 * Value type pairing an index with a non-null name, with equality, hashing and toString all based
 * on both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Segment {
    public final int index;
    public final String name;

    public Segment(int index, String name) {
        // Rejects a null name at construction, which lets hashCode call name.hashCode() without a
        // null check.
        Intrinsics.checkNotNull((Object) name, "");
        this.index = index;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Segment)) {
            return false;
        }
        Segment segment = (Segment) other;
        if (this.index != segment.index) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) segment.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with name "a" hashes to 2 * 31 + 97 = 159, since Integer.hashCode
        // returns the value itself.
        return (Integer.hashCode(this.index) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Segment(index=").append(this.index).append(", name=").append(this.name).append(')').toString();
    }
}
