/*
 * Iterates an int progression from a first element to a final element in fixed steps.
 */
package o;

import kotlin.collections.IntIterator;
import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    private boolean hasNext;
    private final int finalElement;
    private int next;
    private final int step;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.finalElement = i2;
        boolean z = true;
        // The progression is empty when it steps up from above the end or down from below it; for
        // example, (5, 1, 1) starts with hasNext false.
        if (i3 <= 0 ? i < i2 : i > i2) {
            z = false;
        }
        this.hasNext = z;
        this.next = !z ? i2 : i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // The final element must be reachable from the start in whole steps. It is returned once
        // and then clears hasNext; for example, (1, 7, 3) yields 1, 4, 7.
        if (i != this.finalElement) {
            this.next = i + this.step;
        } else if (this.hasNext) {
            this.hasNext = false;
        } else {
            // Calling again after the final element throws.
            throw new NoSuchElementException();
        }
        return i;
    }
}
