/*
 * Calls MainFragment's reset handler on every observed change, ignoring the value, and steps two
 * static counters around the call.
 */
package o;

import com.calmezo.ui.main.MainFragment;

public final class ResetListener implements ValueObserver {
    private MainFragment fragment;
    private static int sequence = 0;
    private static int sequenceOffset = 1;

    public ResetListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onValueChanged(Object obj) {
        // Rolling counter update; the odd branch throws.
        int offset = sequence;
        int anded = offset & 31;
        int ored = offset | 31;
        // The sum of AND and OR is offset + 31, so the first call stores 31.
        int firstCompute = (anded & ored) + (ored | anded);
        sequenceOffset = firstCompute % 128;
        int extraCheck = firstCompute % 2;
        MainFragment.onReset(this.fragment);

        int offset1 = sequenceOffset;
        // This reduces to offset1 + 81. On the first call, 31 + 81 = 112, which is even, so the
        // branch below is skipped.
        int comp = ((offset1 | 81) << 1) - (offset1 ^ 81);
        sequence = comp % 128;
        if (comp % 2 != 0) {
            ((ResetListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
