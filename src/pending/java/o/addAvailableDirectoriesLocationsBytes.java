/*
 * Adapter bound to a MainFragment and a RemoteFeature that casts the callback argument to Boolean
 * and forwards all three to a static MainFragment method; both static counters are written here,
 * so their values carry over between calls.
 */
package o;

import com.calmezo.features.RemoteFeature;
import com.calmezo.ui.main.MainFragment;

public final class addAvailableDirectoriesLocationsBytes implements logFrameIoConfigurationChanged {

    // Opaque branch counters; they only steer which path runs.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private MainFragment fragment;
    private RemoteFeature feature;

    public addAvailableDirectoriesLocationsBytes(MainFragment mainFragment, RemoteFeature remoteFeature) {
        this.fragment = mainFragment;
        this.feature = remoteFeature;
    }

    @Override
    public final void getComponentType(Object obj) {
        int i = flowState;
        // i2 is flowState + 37; flowState stays odd, so i2 is even and the else branch runs, e.g.
        // 1 + 37 = 38 on the first call.
        int i2 = (i ^ 37) + ((i & 37) << 1);
        flowCounter = i2 % 128;
        MainFragment mainFragment;
        RemoteFeature remoteFeature;
        Boolean bool;
        if (i2 % 2 != 0) {
            mainFragment = this.fragment;
            remoteFeature = this.feature;
            bool = (Boolean) obj;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            mainFragment = this.fragment;
            remoteFeature = this.feature;
            bool = (Boolean) obj;
        }
        MainFragment.$r8$lambda$s8cI_Z5SP9JyPAOqUkixtHHN9HQ_2(mainFragment, remoteFeature, bool);
        int i3 = flowCounter;
        int i4 = i3 & 109;
        int i5 = ((i3 ^ 109) | i4) << 1;
        int i6 = -((i3 | 109) & ~i4);
        // i5 + i6 equals i3 + 109, keeping flowState odd: 38 + 109 = 147, and 147 % 128 = 19.
        int i7 = (i5 & i6) + (i6 | i5);
        flowState = i7 % 128;
        int i8 = i7 % 2;
    }
}
