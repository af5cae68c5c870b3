/*
 * Singleton Comparator that orders two ListItems by ListItems.compareSecondary; both arguments
 * must be ListItems or the casts throw. Each call sets stateA from stateB, then stateB from
 * stateA, and the parity checked before returning comes from that chain.
 */
package app;

import java.util.Comparator;

public final class SecondaryItemComparator implements Comparator {
    private static int stateA = 0;
    public static final SecondaryItemComparator INSTANCE;
    private static int stateB = 1;

    static {
        SecondaryItemComparator comparator = new SecondaryItemComparator();
        try {
            INSTANCE = comparator;
            try {
                // Counter bookkeeping.
                int state = stateA;
                // AND plus OR equals state + 0x55, so stateB starts at 85.
                int next = (state & 0x55) + (state | 0x55);
                stateB = next % 128;
                int parity = next % 2;
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    private SecondaryItemComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        try {
            int counter = stateB;
            int doubled = (counter ^ 3 | counter & 3) << 1;
            int negated = -(~counter & 3 | counter & ~3);
            // doubled + negated is 2(counter | 3) - (counter ^ 3), which equals counter + 3, so 85
            // becomes 88.
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            stateA = next % 128;
            int parity = next % 2;
            try {
                int result = ListItems.compareSecondary((ListItem) obj, (ListItem) obj2);
                int current = stateA;
                int common = current & 0xb;
                // ~-x is x - 1, so this reduces to current + 11; for example, 88 + 11 = 99.
                int updated = ((current | 0xb) & ~common) - ~-(-(common << 1)) - 1;
                stateB = updated % 128;
                // stateB stays odd, so stateA is even and updated is odd, and the final return
                // hands back the result.
                if (updated % 2 == 0) {
                    // An even counter fails on purpose.
                    int unused = 96 / 0;
                    return result;
                }
                return result;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }
}
