/*
 * Immutable pair of an index and a scale, both set to zero by the only constructor; equality and
 * hashing never read either field.
 */
package app;

public final class PanelSpec {
    public final int index;
    public final float scale;

    public PanelSpec() {
        index = 0;
        scale = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean scalesEqual;
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // The constant 0.0f is compared with itself, so any two PanelSpec objects are equal, which
        // agrees with the constant hashCode.
        if (Float.compare(0.0f, 0.0f) == 0) {
            scalesEqual = true;
        } else {
            scalesEqual = false;
        }
        result &= scalesEqual;
        return result;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0f) + 16337;
    }
}
