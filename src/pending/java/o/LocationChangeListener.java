/*
 * Passes each event as a Boolean, with the fragment from the constructor, to a static MainFragment
 * method.
 */
package o;

import com.calmezo.ui.main.MainFragment;

public final class LocationChangeListener implements logFrameIoConfigurationChanged {
    private static int counter = 1;
    private static int lastCounter;
    private MainFragment fragment;

    public LocationChangeListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.logFrameIoConfigurationChanged
    public void getComponentType(Object event) {
        int i = (counter ^ 39) + ((counter & 39) << 1);
        lastCounter = i % 128;
        MainFragment.$r8$lambda$of8r6UE6B74PnNjJVXnMOqOkJGg(this.fragment, (Boolean) event);
        int i4 = lastCounter;
        // This equals i4 + 11. From counter 1, lastCounter is 40, so i5 is 51, which is odd, and
        // the method returns.
        int i5 = ((i4 | 11) << 1) - (i4 ^ 11);
        counter = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }
}
