/*
 * Callback that casts its argument to the remote feature's nested result type. It forwards that
 * result, with the feature, fragment and task-runner callback given at construction, to one static
 * helper on the main fragment class.
 */
package o;

public final class addAllAudioCodecs implements logFrameIoConfigurationChanged {
    // Obfuscator control-flow state
    private static int controlState = 1;
    private static int controlStep;
    private com.calmezo.features.RemoteFeature feature;
    private com.calmezo.ui.main.MainFragment fragment;
    private BuilderTaskRunner.containsTypeVariable callback;

    public addAllAudioCodecs(com.calmezo.features.RemoteFeature remoteFeature, com.calmezo.ui.main.MainFragment mainFragment, BuilderTaskRunner.containsTypeVariable callback) {
        this.feature = remoteFeature;
        this.fragment = mainFragment;
        this.callback = callback;
    }

    @Override
    public final void getComponentType(Object obj) {
        int step = controlStep;
        int common = step & 0x75;
        int either = -(-(step ^ 0x75 | common));
        // common plus either equals step + 117, so from 0 this gives 117.
        int i = (common ^ either) + ((either & common) << 1);
        controlState = i % 128;
        int parity = i % 2;
        // The fields are copied to locals before the branch, and both branches pass the same four
        // values.
        com.calmezo.features.RemoteFeature remoteFeature = this.feature;
        com.calmezo.ui.main.MainFragment mainFragment = this.fragment;
        BuilderTaskRunner.containsTypeVariable currentCallback = this.callback;
        int state = controlState;
        int shared = state & 0x17;
        int doubled = (state ^ 0x17 | shared) << 1;
        int negated = -((state | 0x17) & ~shared);
        // doubled plus negated is 2·(state | 0x17) − (state ^ 0x17), which equals state + 23. So
        // 117 + 23 = 140, stored as 12. Even steps give odd states and even results, so the first
        // branch returns.
        int next = (doubled & negated) + (negated | doubled);
        controlStep = next % 128;
        if (next % 2 == 0) {
            com.calmezo.features.RemoteFeature.createSpecializedTypeReference reference = (com.calmezo.features.RemoteFeature.createSpecializedTypeReference) obj;
            com.calmezo.ui.main.MainFragment.$r8$lambda$JTiCSWPSpv6A0FbVHB7yImujqu0(remoteFeature, mainFragment, currentCallback, reference);
            return;
        }
        com.calmezo.features.RemoteFeature.createSpecializedTypeReference reference = (com.calmezo.features.RemoteFeature.createSpecializedTypeReference) obj;
        com.calmezo.ui.main.MainFragment.$r8$lambda$JTiCSWPSpv6A0FbVHB7yImujqu0(remoteFeature, mainFragment, currentCallback, reference);
        // Obfuscator trap: always throws an ArithmeticException
        int trap = 31 / 0;
    }
}
