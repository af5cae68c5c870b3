/*
 * A single shared consumer, reachable through INSTANCE because the constructor is private. It
 * casts each accepted value to Record.Event, passes it to RemoteFeature.onRecordEvent, and steps
 * two static counters.
 */
package o;

import com.calmezo.features.Record;
import com.calmezo.features.RemoteFeature;

public final class RecordConsumer implements ValueConsumer {
    private static int lastValue = 0;
    private static int counter = 1;
    private RecordConsumer() {
    }

    // Counter bookkeeping: an odd intermediate result ends in an ArithmeticException.
    @Override
    public final void accept(Object record) {
        int value = RecordConsumer.counter;
        int common = value & 7;
        int differing = (value | 7) & ~common;
        int carry = -(-(common << 1));
        // This reduces to counter plus 7. counter is never written here and stays 1, so the sum is
        // 8, which is even.
        int sum = ((differing | carry) << 1) - (differing ^ carry);
        RecordConsumer.lastValue = sum % 128;
        if (sum % 2 != 0) {
            RemoteFeature.onRecordEvent((Record.Event) record);
            int trap = 93 / 0;
        } else {
            RemoteFeature.onRecordEvent((Record.Event) record);
        }

        value = RecordConsumer.counter;
        int total = (value & 0x66) + (value | 0x66);
        // total is counter plus 0x66, which is 103, and this step subtracts 1 to give 102. That is
        // even, so accept returns.
        int next = ((total | 0xffffffff) << 1) - ~total;
        RecordConsumer.lastValue = next % 128;
        if (next % 2 == 0) {
            return;
        }

        int trap = 84 / 0;
    }
    static {
        // INSTANCE is assigned first; lastValue then gets counter plus 0xB, which is 12.
        INSTANCE = new RecordConsumer();
        int value = RecordConsumer.counter;
        int common = value & 0xB;
        int differing = (value | 0xB) & ~common;
        int carry = common << 1;
        int sum = (differing & carry) + (differing | carry);
        RecordConsumer.lastValue = sum % 128;
        int parity = sum % 2;
    }
    public static final RecordConsumer INSTANCE;
}
