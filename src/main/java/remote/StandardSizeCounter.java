/*
 * Singleton ValueConsumer that casts each value to Record.Status and passes it to
 * RemoteFeature.onRecordState.
 */
package remote;

import o.ValueConsumer;

import com.calmezo.features.Record;
import com.calmezo.features.RemoteFeature;

public final class StandardSizeCounter implements ValueConsumer {
    // Rolling counters kept mod 128; their parity picks branches that throw on purpose.
    private static int sequence;
    public static final StandardSizeCounter INSTANCE;
    private static int savedSequence;

    static {
        savedSequence = 1;
        INSTANCE = new StandardSizeCounter();
        // sequence still holds its default 0 here, so i is 123, which is odd. There is no throw,
        // and savedSequence moves from 1 to 123.
        int i = sequence + 123;
        savedSequence = i % 128;
        if (i % 2 == 0) {
            // throws ArithmeticException
            int i2 = 72 / 0;
        }
    }

    private StandardSizeCounter() {
    }

    @Override
    public final void accept(Object component1) {
        savedSequence = (sequence + 57) % 128;
        // Since sequence stays 0, each call only sets savedSequence to 57 before this line and 103
        // after it.
        RemoteFeature.onRecordState((Record.Status) component1);
        savedSequence = (sequence + 103) % 128;
    }
}
