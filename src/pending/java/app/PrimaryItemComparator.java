/*
 * Singleton Comparator that orders two ListItems by ListItems.comparePrimary; both arguments must
 * be ListItems or the casts throw. stateB is written only by the static initializer, so compare
 * sees the same counter value on every call.
 */
package app;

import java.util.Comparator;

public final class PrimaryItemComparator implements Comparator {
    private static int stateA = 0;
    public static final PrimaryItemComparator INSTANCE;
    private static int stateB = 1;

    static {
        PrimaryItemComparator comparator = new PrimaryItemComparator();
        try {
            INSTANCE = comparator;
            try {
                // Counter bookkeeping; an even result fails on purpose.
                int state = stateA;
                // XOR plus the doubled AND equals state + 0x71, so with stateA at 0 next is 113,
                // which is odd, and loading continues.
                int next = (state ^ 0x71) + ((state & 0x71) << 1);
                stateB = next % 128;
                if (next % 2 == 0) {
                    int unused = 32 / 0;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    private PrimaryItemComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        try {
            int counter = stateB;
            int common = counter & 0x25;
            // This sums to counter + 0x25, so 113 + 37 = 150, which is even, and the first branch
            // returns comparePrimary's result.
            int next = ((counter | 0x25) & ~common) + (common << 1);
            stateA = next % 128;
            if (next % 2 == 0) {
                return ListItems.comparePrimary((ListItem) obj, (ListItem) obj2);
            }
            int result = ListItems.comparePrimary((ListItem) obj, (ListItem) obj2);
            // An odd counter fails on purpose.
            int unused = 85 / 0;
            return result;
        } catch (Throwable th) {
            throw th;
        }
    }
}
