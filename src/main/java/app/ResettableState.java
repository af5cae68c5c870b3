/*
 * Base class with a public counter that reset() sets back to zero.
 */
package app;

public abstract class ResettableState {
    public int count;

    public void reset() {
        this.count = 0;
    }
}
