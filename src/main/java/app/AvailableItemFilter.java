/*
 * Singleton predicate that passes a ListItem when ListItems.isAvailable reports it available; any
 * other argument type fails the cast. Around the check it sets stateB from stateA, and stateA is
 * never assigned, so every run computes the same values.
 */
package app;

public final class AvailableItemFilter implements java.util.function.Predicate {
    private static int stateA = 1;
    public static final AvailableItemFilter INSTANCE;
    private static int stateB;

    static {
        AvailableItemFilter filter = new AvailableItemFilter();
        try {
            INSTANCE = filter;
            try {
                // Counter bookkeeping; an odd result fails on purpose.
                int state = stateA;
                // These two lines add 0x6f to state, so with stateA at 1 next is 112, which is
                // even, and loading continues.
                int either = state | 0x6f;
                int next = (either << 1) - (~(state & 0x6f) & either);
                stateB = next % 128;
                if (next % 2 != 0) {
                    int unused = 11 / 0;
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    private AvailableItemFilter() {
    }

    @Override
    public final boolean test(Object obj) {
        try {
            int counter = stateA;
            // flipped plus carry equals counter + 13, so stateB is set to 14 on every call.
            int flipped = counter & ~0xd | ~counter & 0xd;
            int carry = (counter & 0xd) << 1;
            int next = (flipped & carry) + (carry | flipped);
            stateB = next % 128;
            int parity = next % 2;
            boolean available = ListItems.isAvailable((ListItem) obj);
            int current = stateA;
            int flippedCurrent = current ^ 0x3b;
            // This is again a plain sum, 1 + 0x3b = 60, which is even, so the branch that returns
            // available is taken.
            int updated = ((current & 0x3b | flippedCurrent) << 1) - flippedCurrent;
            try {
                stateB = updated % 128;
                if (updated % 2 != 0) {
                    // An odd counter fails on purpose.
                    int unused = 29 / 0;
                    return available;
                }
                return available;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
