/*
 * Builds a fixed text form for a rectangle whose four coordinates are zero, giving
 * "MutableRect(0.0, 0.0, 0.0, 0.0)".
 */
package o;

public final class MutableRectDescriptor {

    @Override
    public final String toString() {
        return "MutableRect("
                + FloatFormatter.format(0.0f) + ", "
                + FloatFormatter.format(0.0f) + ", "
                + FloatFormatter.format(0.0f) + ", "
                + FloatFormatter.format(0.0f)
                + ')';
    }
}
