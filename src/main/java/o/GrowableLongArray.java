/*
 * Append-only list of primitive longs that starts with capacity 32 and doubles when full; size
 * counts the valid entries.
 */
package o;

import java.util.Arrays;

public final class GrowableLongArray {
    public long[] values = new long[32];

    public int size;

    public GrowableLongArray() {
        this((byte) 0);
    }

    private GrowableLongArray(byte unused) {
    }

    public final void add(long value) {
        int currentSize = this.size;
        long[] currentValues = this.values;
        if (currentSize == currentValues.length) {
            // The 33rd add finds the array full and grows its capacity from 32 to 64.
            this.values = Arrays.copyOf(currentValues, currentSize << 1);
        }
        this.values[this.size++] = value;
    }

    public final long get(int index) {
        // Bounds are checked against size, not capacity, so slots past size are rejected.
        if (index < 0 || index >= this.size) {
            int currentSize = this.size;
            StringBuilder sb = new StringBuilder(46);
            sb.append("Invalid index ");
            sb.append(index);
            sb.append(", size is ");
            sb.append(currentSize);
            throw new IndexOutOfBoundsException(sb.toString());
        }
        return this.values[index];
    }
}
