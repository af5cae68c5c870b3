/*
 * Passes each observed value, cast to Long, to MainFragment's long handler while stepping two
 * static counters.
 */
package o;

import com.calmezo.ui.main.MainFragment;

public final class LongValueListener implements ValueObserver {
    private MainFragment fragment;
    private static int sequence = 1;
    private static int sequenceOffset = 0;

    public LongValueListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onValueChanged(Object obj) {
        // Rolling counter update; the other parity branch throws.
        int offset = sequence;
        int anded = offset & 47;
        int merged = ((offset ^ 47) | anded) << 1;
        int complement = -((offset | 47) & ~anded);
        // The OR/XOR arithmetic collapses to offset + 47. Starting from sequence 1 this gives 48,
        // which is even, so the first call runs the first branch.
        int firstCompute = ((merged | complement) << 1) - (complement ^ merged);
        sequenceOffset = firstCompute % 128;
        if (firstCompute % 2 == 0) {
            // Any non-Long value fails the cast here before the handler runs.
            MainFragment.onLongValue(this.fragment, (Long) obj);
        } else {
            MainFragment.onLongValue(this.fragment, (Long) obj);
            int trap = 94 / 0;
        }
        int offset1 = sequenceOffset;
        // This equals offset1 + 103. On the first call, 48 + 103 = 151, and 151 % 128 stores 23,
        // which is odd, so the following branch is skipped.
        int secondCompute = (offset1 & 103) + (offset1 | 103);
        sequence = secondCompute % 128;
        if (secondCompute % 2 == 0) {
            ((LongValueListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
