/*
 * Singleton predicate that passes a ListItem when ListItems.isSelected reports it selected; any
 * other argument type fails the cast. It sets stateB from stateA before and after the check, and
 * stateA is never assigned here, so the values repeat on every call.
 */
package app;

public final class SelectedItemFilter implements java.util.function.Predicate {
    private static int stateA = 1;
    public static final SelectedItemFilter INSTANCE;
    private static int stateB;

    static {
        SelectedItemFilter filter = new SelectedItemFilter();
        try {
            INSTANCE = filter;
            try {
                // Counter bookkeeping; an odd result fails on purpose.
                int state = stateA;
                int common = state & 0x2b;
                int left = (state ^ 0x2b | common) << 1;
                int right = -((state | 0x2b) & ~common);
                // left + right equals state + 0x2b; with stateA at 1 this is 86 - 42 = 44, which
                // is even, so loading continues.
                int next = ((left | right) << 1) - (right ^ left);
                stateB = next % 128;
                if (next % 2 != 0) {
                    int unused = 34 / 0;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    private SelectedItemFilter() {
    }

    @Override
    public final boolean test(Object obj) {
        try {
            int counter = stateA;
            // Doubling the OR and subtracting the XOR gives counter + 31, so stateB becomes 32.
            int next = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
            stateB = next % 128;
            int parity = next % 2;
            boolean selected = ListItems.isSelected((ListItem) obj);
            int current = stateA;
            int common = current & 5;
            // common plus (current ^ 5 | common) equals current + 5, which is 6, so the even
            // branch returns selected.
            int updated = common + (current ^ 5 | common);
            try {
                stateB = updated % 128;
                if (updated % 2 == 0) {
                    return selected;
                }
                // An odd counter fails on purpose.
                ((SelectedItemFilter) null).superHashCode();
                return selected;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
