/*
 * Abstract base whose toString returns the string form of the value a subclass supplies through
 * getValue.
 */
package o;

public  abstract class setClickToExpandRequested {
    protected setClickToExpandRequested() {
    }

    protected abstract Object getValue();

    @Override
    public String toString() {
        return getValue().toString();
    }
}
