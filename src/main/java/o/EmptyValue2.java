/*
 * Holds one final value; toString wraps it as Empty[...].
 */
package o;

final class EmptyValue2 {

    public final Object value;

    public EmptyValue2(final Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Empty[" + this.value + ']';
    }
}
