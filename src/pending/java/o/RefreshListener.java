/*
 * Calls MainFragment's refresh handler on every observed change, ignoring the value itself.
 */
package o;

import com.calmezo.ui.main.MainFragment;

public final class RefreshListener implements ValueObserver {
    private MainFragment fragment;
    private static int sequence = 1;
    private static int sequenceOffset = 0;

    public RefreshListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onValueChanged(Object obj) {
        // Rolling counter update; the odd branch throws.
        int offset = sequence;
        // This equals offset + 77. The class never writes to sequence, so each call computes 1 +
        // 77 = 78, which is even and selects the else branch.
        int merged = (offset & 77) + (offset | 77);
        sequenceOffset = merged % 128;
        if (merged % 2 != 0) {
            MainFragment.onRefresh(this.fragment);
            ((RefreshListener) null).superHashCode();
        } else {
            MainFragment.onRefresh(this.fragment);
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
