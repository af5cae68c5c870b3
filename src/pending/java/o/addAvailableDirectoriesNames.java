/*
 * Adapter holding a MainFragment and an AeValue.containsTypeVariable; getComponentType casts the
 * argument to Storage.getComponentType and forwards all three to a static MainFragment method.
 */
package o;

import com.calmezo.features.Storage;
import com.calmezo.ui.main.MainFragment;

public final class addAvailableDirectoriesNames implements logFrameIoConfigurationChanged {

    // Opaque branch counters; they only steer which path runs.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private MainFragment fragment;
    private AeValue.containsTypeVariable value;

    public addAvailableDirectoriesNames(MainFragment mainFragment, AeValue.containsTypeVariable aeValue) {
        this.fragment = mainFragment;
        this.value = aeValue;
    }

    @Override
    public final void getComponentType(Object obj) {
        // flowCounter is only read in this class, so it stays 0 and i is 109.
        int i = (flowCounter + 110) - 1;
        flowState = i % 128;
        int i2 = i % 2;
        MainFragment.$r8$lambda$hRf0I_mx0bz92JJ0qWY2CfWkhSA(this.fragment, this.value, (Storage.getComponentType) obj);
        // 47 here; odd, so the block below is skipped.
        int i3 = (flowCounter + 48) - 1;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
