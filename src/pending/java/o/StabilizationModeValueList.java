/*
 * Singleton consumer that casts each value to String and passes it to
 * NamingConvention.applyValueList. The static block creates INSTANCE and sets state, and accept
 * then cycles the two static counters, whose parity picks between branches that make the same
 * call.
 */
package o;

public final class StabilizationModeValueList implements ValueConsumer {
    public static final StabilizationModeValueList INSTANCE;
    // Counter arithmetic only picks branches; the null dereferences are never reached.
    private static int seed = 1;
    private static int state;

    private StabilizationModeValueList() {
    }

    static {
        StabilizationModeValueList stabilizationModeValueList = new StabilizationModeValueList();
        INSTANCE = stabilizationModeValueList;
        int next = seed + 115;
        state = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override // o.ValueConsumer
    public final void accept(Object value) {
        // state stays even, so next is always odd and the else branch runs; e.g. the first call
        // gives 116 + 91 = 207, then seed 79 and state 108.
        int next = state + 91;
        seed = next % 128;
        if (next % 2 == 0) {
            com.calmezo.features.NamingConvention.applyValueList((String) value);
            int length = ((Object[]) null).length;
        } else {
            com.calmezo.features.NamingConvention.applyValueList((String) value);
        }
        state = (seed + 29) % 128;
    }
}
