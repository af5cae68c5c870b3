/*
 * Adapter bound to one MainFragment whose getComponentType casts the argument to String and
 * forwards both to a static MainFragment method.
 */
package o;

import com.calmezo.ui.main.MainFragment;

public final class addAudioCodecs implements logFrameIoConfigurationChanged {

    // Opaque branch counters; they only steer which path runs.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private MainFragment fragment;

    public addAudioCodecs(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final void getComponentType(Object obj) {
        // flowCounter is only read here, so it stays 0 and i is 87; odd, so the branch is skipped.
        int i = ((flowCounter + 89) - 1) - 1;
        flowState = i % 128;
        if (i % 2 == 0) {
            MainFragment.$r8$lambda$_TRNKKVcCMldwYVoeJiTn66nq8U_2(this.fragment, (String) obj);
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        MainFragment.$r8$lambda$_TRNKKVcCMldwYVoeJiTn66nq8U_2(this.fragment, (String) obj);
        int i2 = flowCounter;
        // The xor plus shifted and-term equals flowCounter + 64, so i3 is 63.
        int i3 = ((i2 ^ 64) + ((i2 & 64) << 1)) - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
