/*
 * Singleton ValueConsumer that casts each value to Size and passes it to
 * RemoteFeature.onSizeReported.
 */
package remote;

import o.ValueConsumer;

import android.util.Size;

import com.calmezo.features.RemoteFeature;

public final class StandardSizeBuilder implements ValueConsumer {
    // Rolling counters kept mod 128; their parity picks branches that throw on purpose.
    private static int savedSequence = 1;
    public static final StandardSizeBuilder INSTANCE;
    private static int sequence;

    static {
        INSTANCE = new StandardSizeBuilder();
        sequence = (savedSequence + 65) % 128;
    }

    private StandardSizeBuilder() {
    }

    @Override
    public final void accept(Object component1) {
        savedSequence = (sequence + 73) % 128;
        RemoteFeature.onSizeReported((Size) component1);
        // sequence starts at 66 and stays even, because an even sequence makes savedSequence odd
        // and i5 even. For example, 66 gives 11 and then 60, so the branch below is never taken.
        int i5 = savedSequence + 49;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }
}
