/*
 * Accepts a Float and hands it, with the stored fragment, to a static MainFragment helper.
 */
package internal;

import com.calmezo.ui.main.MainFragment;

public final class NativeResolutionAction implements ValueConsumer
{
    private static int shadowCounter;
    private static int counter = 1;
    private MainFragment fragment;

    public NativeResolutionAction(final MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object o) {
        final int i = NativeResolutionAction.counter + 21;
        NativeResolutionAction.shadowCounter = i % 128;
        final MainFragment fragment = this.fragment;
        final Float value = (Float)o;
        MainFragment.$r8$lambda$q9SNsf_p_N1OSeqbCOzfR9CiEl4(fragment, value);
        // counter is always odd because j adds 91 to an even shadowCounter, so i is even and this
        // branch is skipped. The first call gives i = 22 and counter 113.
        if (i % 2 != 0) {
            // always throws NullPointerException
            ((Object)null).hashCode();
        }
        final int j = NativeResolutionAction.shadowCounter + 91;
        NativeResolutionAction.counter = j % 128;
    }
}
