/*
 * Passes each observed value to MainFragment's integer handler and advances a pair of static
 * counters around the call.
 */
package o;

import com.calmezo.ui.main.MainFragment;

public final class IntegerValueListener implements ValueObserver {
    private MainFragment fragment;
    private static int sequence = 1;
    private static int sequenceOffset = 0;

    public IntegerValueListener(MainFragment fragment) {

        this.fragment = fragment;

    }

    @Override
    public final void onValueChanged(Object obj) {
        // Rolling counter update; the even branch throws.
        int offset = sequenceOffset;
        int shifted = offset + 122;
        // This reduces to offset + 121. From the initial sequenceOffset of 0, sequence becomes
        // 121, which is odd, so the first call takes the else branch.
        int difference = ~shifted + ((shifted & ~0) << 1);
        sequence = difference % 128;
        if (difference % 2 == 0) {
            MainFragment.onIntegerValue(this.fragment, (Integer) obj);
            int length = ((Object[]) null).length;
        } else {
            // The cast fails with ClassCastException for any non-Integer value. A null value
            // passes the cast unchanged.
            MainFragment.onIntegerValue(this.fragment, (Integer) obj);
        }
        int offset1 = sequence;
        int anded = offset1 & 89;
        int ored = offset1 | 89;
        // This is offset1 + 89. On the first call 121 + 89 = 210, and 210 % 128 stores 82.
        int redone = anded + ored;
        sequenceOffset = redone % 128;
    }
}
