/*
 * A Runnable that passes its stored MainFragment to MainFragment$7.runFor when run, choosing
 * between two branches by the parity of a static counter.
 */
package o;

import com.calmezo.ui.main.MainFragment$7;

public final class MainFragmentTask implements Runnable {
    private static int flowIndex;
    private static int flowCounter = 1;
    private com.calmezo.ui.main.MainFragment fragment;

    public MainFragmentTask(com.calmezo.ui.main.MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Opaque counter arithmetic; the even branch always throws.
        int i = flowIndex;
        int i2 = i & 39;
        int i3 = -(-((i ^ 39) | i2));
        // Sums to flowIndex + 39; flowIndex is never set in this class, so each run gets 0 + 39,
        // odd, and takes the else branch.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            MainFragment$7.runFor(this.fragment);
            ((Object) null).hashCode();
        } else {
            MainFragment$7.runFor(this.fragment);
        }
    }
}
