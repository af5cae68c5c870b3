/*
 * Singleton ValueConsumer that casts each value to android.util.Size and forwards it to
 * RemoteFeature.onSizeChanged.
 */
package remote;

import o.ValueConsumer;

import android.util.Size;

import com.calmezo.features.RemoteFeature;

public final class HevcNativeSizeCheck implements ValueConsumer {
    // Rolling counters kept mod 128; their parity picks branches that throw on purpose.
    private static int sequence = 1;
    public static final HevcNativeSizeCheck INSTANCE;
    private static int savedSequence;

    static {
        INSTANCE = new HevcNativeSizeCheck();
        // sequence is never reassigned, so i is 1 + 81 = 82, which is even. Class loading
        // completes with savedSequence at 82.
        int i = sequence + 81;
        savedSequence = i % 128;
        if (i % 2 != 0) {
            // throws ArithmeticException
            int i2 = 95 / 0;
        }
    }

    private HevcNativeSizeCheck() {
    }

    @Override
    public final void accept(Object component1) {
        savedSequence = (sequence + 65) % 128;
        // A value that is not a Size fails this cast with ClassCastException before onSizeChanged
        // is reached.
        RemoteFeature.onSizeChanged((Size) component1);
        savedSequence = (sequence + 1) % 128;
    }
}
