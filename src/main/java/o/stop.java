/*
 * Provides shared empty arrays and a binary search over a sorted int prefix.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class stop {
    public static final int[] getComponentType = new int[0];
    public static final Object[] getArrayClass = new Object[0];

    // Binary search over the first size entries; returns the index or the inverted insertion point.
    public static final int getComponentType(int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if the addition overflows.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // For example, with {2, 5, 9}, size 3 and value 6, low ends at 2 and the result is ~2 =
        // −3. Applying ~ to the result gives back the insertion point.
        return ~low;
    }
}
