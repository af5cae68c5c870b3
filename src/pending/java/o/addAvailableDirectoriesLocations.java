/*
 * Adapter bound to one MainFragment that casts the callback argument to
 * addSupportedHevcNativeVideoSizes and forwards both to a static MainFragment method.
 */
package o;

import com.calmezo.ui.main.MainFragment;

public final class addAvailableDirectoriesLocations implements logFrameIoConfigurationChanged {

    // Opaque branch counters; they only steer which path runs.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private MainFragment fragment;

    public addAvailableDirectoriesLocations(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final void getComponentType(Object obj) {
        int i = flowState;
        // 2 * (i | 45) - (i ^ 45) is i + 45; flowState stays 1, so i4 = 90 - 44 = 46.
        int i2 = ((i ^ 45) | (i & 45)) << 1;
        int i3 = -((~i & 45) | (i & ~45));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        MainFragment.$r8$lambda$KskMVa6nQxr51aiIh4wFpMb2tFg(this.fragment, (addSupportedHevcNativeVideoSizes) obj);
        // 62 with flowState at 1; even, so the branch is skipped.
        int i6 = (flowState + 62) - 1;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 65 / 0;
        }
    }
}
