/*
 * Implements logFrameIoConfigurationChanged by forwarding its stored clearNamingConvention and
 * MutableState to the static clearNamingConvention.getArrayClass each time getComponentType runs;
 * the argument is ignored. The two static counters are shared by all instances.
 */
package o;

import androidx.compose.runtime.MutableState;

public final class setClip implements logFrameIoConfigurationChanged {
    private clearNamingConvention namingConvention;
    // control-flow counters updated on each call
    private static int flowState = 1;
    private static int flowSeed = 0;
    private MutableState sideChannelService;

    @Override
    public final void getComponentType(Object obj) {
        // (s ^ 81) + ((s & 81) << 1) equals s + 81, because XOR adds without carries and the
        // shifted AND supplies them. With flowSeed 0 this gives 81, which is odd, so the else
        // branch runs.
        int i = (flowSeed ^ 81) + ((flowSeed & 81) << 1);
        flowState = i % 128;
        if (i % 2 == 0) {
            clearNamingConvention.getArrayClass(this.namingConvention, this.sideChannelService);
            // always throws a NullPointerException
            ((setClip) null).baseHashCode();
        } else {
            clearNamingConvention.getArrayClass(this.namingConvention, this.sideChannelService);
        }
        // Uses the same identity as above, so j is flowSeed + 33, and flowState is overwritten
        // with j % 128.
        int j = (flowSeed ^ 33) + ((flowSeed & 33) << 1);
        flowState = j % 128;
    }

    public setClip(clearNamingConvention namingConvention, MutableState sideChannelService) {
        try {
            this.namingConvention = namingConvention;
            this.sideChannelService = sideChannelService;
        } catch (Throwable runtimeException) {
            throw runtimeException;
        }
    }

    /**
     * super here is Object, so this returns the identity-based hash rather than any override.
     */
    private int baseHashCode() {
        return super.hashCode();
    }
}
