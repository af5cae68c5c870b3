package o;

import com.calmezo.features.Record.Item;
import com.calmezo.features.RemoteFeature;

public final class SupportedHolder implements ValueConsumer {
    public static final SupportedHolder INSTANCE = new SupportedHolder();
    private static int checkSeed = 0;
    private static int checkState = 1;

    static {
        // Integrity counter; an even sum fails class initialisation
        int seed = checkSeed;
        // Equals seed + 73, so the starting seed 0 gives 73. That is odd, so initialisation
        // completes.
        int sum = ((seed | 73) << 1) - (seed ^ 73);
        checkState = sum % 128;
        if (sum % 2 == 0) {
            ((Object[]) null).getClass();
        }
    }

    private SupportedHolder() {
    }

    @Override
    public final void accept(Object obj) {
        // Integrity counter; an even sum ends in an ArithmeticException after the call
        int i = checkSeed;
        // Equals i + 35, so seed 0 gives 35. That is odd, so the plain call below runs.
        int i2 = (i & 36) + (i | 36) - 1;
        checkState = i2 % 128;
        if (i2 % 2 == 0) {
            RemoteFeature.handle((Item) obj);
            int i3 = 7 / 0;
            return;
        }
        // The cast throws ClassCastException for any obj that is not an Item.
        RemoteFeature.handle((Item) obj);
    }
}
