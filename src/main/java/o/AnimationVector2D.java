/*
 * Holds a two-component float vector behind the VectorBase interface, so callers read and write
 * components by index 0 or 1 and can create a zeroed instance of the same type.
 */
package o;

public final class AnimationVector2D extends VectorBase {
    /**
     * Fixed at 2 and returned by getSize, so index-based loops stop after v1 and v2.
     */
    private final int dimensions = 2;
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        super(null);
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override // o.VectorBase
    public VectorBase createEmpty() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override // o.VectorBase
    public void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override // o.VectorBase
    public float get(int index) {
        if (index == 0) {
            return this.v1;
        }
        // Any index other than 0 or 1, such as 2 or -1, reads as 0 rather than throwing.
        if (index != 1) {
            return 0.0f;
        }
        return this.v2;
    }

    @Override // o.VectorBase
    public void set(int index, float value) {
        // Writes to indices outside 0 and 1 are silently ignored.
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        }
    }

    @Override // o.VectorBase
    public int getSize() {
        return this.dimensions;
    }

    public String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector2D) || ((AnimationVector2D) other).v1 != this.v1 || ((AnimationVector2D) other).v2 != this.v2) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return (Float.hashCode(this.v1) * 31) + Float.hashCode(this.v2);
    }
}
