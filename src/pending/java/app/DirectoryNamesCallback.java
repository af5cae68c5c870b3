/*
 * Reacts to a value callback by calling a static MainFragment method on the fragment given at
 * construction, ignoring the delivered value. Static counters choose between two branches that
 * make the same call.
 */
package app;

import com.calmezo.ui.main.MainFragment;

public final class DirectoryNamesCallback implements ValueCallback {
    private static int sequence = 1;
    private static int lastIndex;
    private MainFragment fragment;

    public DirectoryNamesCallback(MainFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final void onValue(Object ignored) {
        try {
            int i = lastIndex;
            // (i ^ 45) + ((i & 45) << 1) equals i + 45, so with lastIndex at its initial 0, i2 is
            // 45, which is odd, and the first branch returns right after the call.
            int i2 = (i ^ 45) + ((i & 45) << 1);
            sequence = i2 % 128;
            if ((i2 % 2 == 0 ? '-' : 'C') == 'C') {
                MainFragment.$r8$lambda$rC5otf6Ni46dnjrzpzQB4_N5T7s$3b4c35eb_2(this.fragment);
                return;
            }
            MainFragment.$r8$lambda$rC5otf6Ni46dnjrzpzQB4_N5T7s$3b4c35eb_2(this.fragment);
            // An even counter value ends in an ArithmeticException.
            int i3 = 19 / 0;
        } catch (NumberFormatException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
