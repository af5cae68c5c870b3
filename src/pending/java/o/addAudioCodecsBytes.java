/*
 * Adapter bound to one MainFragment that casts the callback argument to int[] and forwards both to
 * a static MainFragment method.
 */
package o;

import com.calmezo.ui.main.MainFragment;

public final class addAudioCodecsBytes implements logFrameIoConfigurationChanged {

    // Opaque branch counters; they only steer which path runs.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private MainFragment fragment;

    public addAudioCodecsBytes(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final void getComponentType(Object obj) {
        int i = flowState;
        // Adds 125 to flowState, which stays 1 here: i2 = 1, i3 = 125, i4 = 124 + 2 = 126, even,
        // so the branch is skipped.
        int i2 = i & 125;
        int i3 = -(-((i ^ 125) | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            MainFragment.$r8$lambda$zFBqaXRZbETsLu8xkQNy6l1CmBk(this.fragment, (int[]) obj);
            int i5 = 6 / 0;
            return;
        }
        MainFragment.$r8$lambda$zFBqaXRZbETsLu8xkQNy6l1CmBk(this.fragment, (int[]) obj);
    }
}
