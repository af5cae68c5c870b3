/*
 * Singleton ValueConsumer that casts each value to Boolean and reports it through
 * RemoteFeature.onFlagChanged.
 */
package remote;

import o.ValueConsumer;

import com.calmezo.features.RemoteFeature;

public final class StandardSizeBuilderList implements ValueConsumer {
    // Rolling counters kept mod 128; their parity picks branches that throw on purpose.
    private static int sequence = 1;
    public static final StandardSizeBuilderList INSTANCE;
    private static int savedSequence;

    static {
        INSTANCE = new StandardSizeBuilderList();
        // With sequence at 1, i2 is 56, which is even, so the throw is skipped and savedSequence
        // becomes 56.
        int i2 = sequence + 55;
        savedSequence = i2 % 128;
        if (i2 % 2 != 0) {
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }

    private StandardSizeBuilderList() {
    }

    @Override
    public final void accept(Object component1) {
        // sequence is never reassigned after its initial 1, so i is 66 on every call and the first
        // branch runs. The second branch would call onFlagChanged with the same value and then
        // throw.
        int i = sequence + 65;
        savedSequence = i % 128;
        if (i % 2 == 0) {
            RemoteFeature.onFlagChanged((Boolean) component1);
        } else {
            RemoteFeature.onFlagChanged((Boolean) component1);
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
        // Likewise i4 is 1 + 71 = 72, which is even, so no exception follows the flag update.
        int i4 = sequence + 71;
        savedSequence = i4 % 128;
        if (i4 % 2 != 0) {
            // throws NullPointerException
            ((StandardSizeBuilderList) null).hashCode();
        }
    }
}
