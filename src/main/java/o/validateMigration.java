/*
 * Immutable pair of a required name and an optional value, compared, hashed and printed by both
 * fields, so two instances with equal names and equal (or both null) values are interchangeable as
 * map keys or set members.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class validateMigration {
    private final String name;
    private final Object value;

    public validateMigration(String name, Object value) {
        Intrinsics.checkNotNullParameter((Object) name, "");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof validateMigration)) {
            return false;
        }
        validateMigration other = (validateMigration) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        Object obj = this.value;
        // A null value contributes 0, so in that case the hash is just 31 times the name's hash.
        return (hashCode * 31) + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ')';
    }
}
