/*
 * Represents a class literal as a class id plus an array nesting depth. It prints the id wrapped
 * in one kotlin/Array<...> layer per dimension, and equality and hashing use both fields.
 */
package o;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.jvm.internal.Intrinsics;

public final class ClassLiteralValue {
    public final ClassId classId;
    public final int arrayDimensions;

    public ClassLiteralValue(ClassId classId, int arrayDimensions) {
        this.classId = classId;
        this.arrayDimensions = arrayDimensions;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // one "kotlin/Array<" ... ">" pair per array dimension around the class id
        for (int i = 0; i < this.arrayDimensions; i++) {
            sb.append("kotlin/Array<");
        }
        // Two dimensions around id X give kotlin/Array<kotlin/Array<X>>, while zero dimensions
        // print the id alone.
        sb.append(this.classId);
        for (int i = 0; i < this.arrayDimensions; i++) {
            sb.append(">");
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassLiteralValue)) {
            return false;
        }
        ClassLiteralValue other = (ClassLiteralValue) obj;
        // Equal only when both the class id and the dimension count match, so X and an array of X
        // differ.
        return Intrinsics.areEqual(this.classId, other.classId) && this.arrayDimensions == other.arrayDimensions;
    }

    @Override
    public final int hashCode() {
        return (this.classId.hashCode() * 31) + this.arrayDimensions;
    }
}
