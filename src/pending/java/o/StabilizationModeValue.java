/*
 * Singleton consumer that casts each value to String and passes it to NamingConvention.applyValue;
 * a value that is not a String fails the cast. The static block builds INSTANCE, and counter
 * parity chooses between branches that make the same call.
 */
package o;

public final class StabilizationModeValue implements ValueConsumer {
    // Counter arithmetic only picks branches; the null dereferences are never reached.
    private static int state;
    public static final StabilizationModeValue INSTANCE;
    private static int seed = 1;

    private StabilizationModeValue() {
    }

    static {
        StabilizationModeValue stabilizationModeValue = new StabilizationModeValue();
        INSTANCE = stabilizationModeValue;
        int next = state + 49;
        seed = next % 128;
        if (next % 2 == 0) {
            ((StabilizationModeValue) null).hashCode();
        }
    }

    @Override // o.ValueConsumer
    public final void accept(Object value) {
        // state is never assigned, so it stays 0 and next is always 121, which is odd; only the
        // final call runs.
        int next = state + 121;
        seed = next % 128;
        if (next % 2 == 0) {
            com.calmezo.features.NamingConvention.applyValue((String) value);
            int length = ((Object[]) null).length;
            return;
        }
        com.calmezo.features.NamingConvention.applyValue((String) value);
    }
}
