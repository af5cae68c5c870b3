package o;

import java.util.Objects;

/**
 * The key of o.TypeCache: three classes, equal when all three are. TypeCache reuses one instance,
 * setting its fields before each lookup.
 */
public final class ClassTripleKey {
    Class<?> first;
    Class<?> second;
    Class<?> third;

    ClassTripleKey(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassTripleKey)) {
            return false;
        }
        ClassTripleKey key = (ClassTripleKey) other;
        return Objects.equals(first, key.first) && Objects.equals(second, key.second)
                && Objects.equals(third, key.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
