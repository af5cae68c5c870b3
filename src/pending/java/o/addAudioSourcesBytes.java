/*
 * Adapter bound to a MainFragment and a RemoteFeature; getComponentType casts its argument to
 * Boolean and forwards it with both fields to a static MainFragment method.
 */
package o;

import com.calmezo.features.RemoteFeature;
import com.calmezo.ui.main.MainFragment;

public final class addAudioSourcesBytes implements logFrameIoConfigurationChanged {

    // Opaque branch counters; they only steer which path runs.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private MainFragment fragment;
    private RemoteFeature feature;

    public addAudioSourcesBytes(MainFragment mainFragment, RemoteFeature remoteFeature) {
        this.fragment = mainFragment;
        this.feature = remoteFeature;
    }

    @Override
    public final void getComponentType(Object obj) {
        int i = flowCounter + 53;
        flowState = i % 128;
        int i2 = i % 2;
        MainFragment mainFragment = this.fragment;
        RemoteFeature remoteFeature = this.feature;
        // A non-Boolean argument throws ClassCastException here; null passes as null.
        Boolean bool = (Boolean) obj;
        int i3 = flowCounter;
        // Equals flowCounter + 113; flowCounter is only read here, so 113.
        int i4 = ((i3 ^ 114) + ((i3 & 114) << 1)) - 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        MainFragment.$r8$lambda$YjG02UXNBR_gkj_fz70cGfAG8Kg_2(mainFragment, remoteFeature, bool);
        int i6 = (flowCounter & 36) + (flowCounter | 36);
        // ~i6 + 2 * i6 is i6 - 1, so i7 = flowCounter + 35, here 35.
        int i7 = ~i6 + ((i6 & ~0) << 1);
        flowState = i7 % 128;
        int i8 = i7 % 2;
    }
}
