/*
 * A single shared observer applies each emitted WhiteBalanceFeature.Mode through
 * WhiteBalanceFeature.applyMode. The private constructor leaves INSTANCE as the only instance. Two
 * class-wide counters, seeded in the static block, are advanced around each apply.
 */
package o;

public final class WhiteBalanceListener implements androidx.lifecycle.Observer {
    // Rolling counters; an even second step ends in an ArithmeticException after the mode is applied.
    private static int stateA = 0;
    public static final WhiteBalanceListener INSTANCE;
    private static int stateB = 1;

    static {
        INSTANCE = new WhiteBalanceListener();
        int i = stateA;
        // Reduces to stateA + 31, so stateB is 31 before any onChanged call.
        int i1 = (i ^ 31) + ((i & 31) << 1);
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    private WhiteBalanceListener() {
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            int i2 = ((stateB + 67) - 1);
            // Reduces to stateB + 65. With an odd stateB this makes stateA even, for example 31 +
            // 65 = 96.
            int i = ((i2 | -1) << 1) - (i2 ^ -1);
            try {
                stateA = i % 128;
                int i1 = i % 2;
                try {
                    com.calmezo.features.WhiteBalanceFeature.Mode component = (com.calmezo.features.WhiteBalanceFeature.Mode) obj;
                    com.calmezo.features.WhiteBalanceFeature.applyMode(component);
                    int i5 = stateA;
                    int i6 = (i5 & 58) + (i5 | 58);
                    // Reduces to i6 - 1, so i7 is stateA + 57, which is odd for an even stateA.
                    // For example, 96 gives 153 and stateB 25, keeping stateB odd, so the
                    // ArithmeticException is never thrown.
                    int i7 = ~i6 + ((i6 & ~0) << 1);
                    stateB = i7 % 128;
                    try {
                        if (i7 % 2 == 0) {
                            throw new ArithmeticException("/ by zero");
                        }
                    } catch (ArrayStoreException e) {
                        throw e;
                    }
                } catch (UnsupportedOperationException e2) {
                    throw e2;
                }
            } catch (ClassCastException e3) {
                throw e3;
            }
        } catch (RuntimeException e4) {
            throw e4;
        }
    }
}
