package o;

/**
 * A vector of floats that an animation interpolates component by component (AnimationVector2D:
 * two components).
 */
public abstract class VectorBase {
    /** The marker argument of the constructor is unused. */
    protected VectorBase(Object marker) {
    }

    /** A new vector of the same size with every component 0. */
    public abstract VectorBase createEmpty();

    /** Sets every component to 0. */
    public abstract void reset();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** The number of components. */
    public abstract int getSize();
}
