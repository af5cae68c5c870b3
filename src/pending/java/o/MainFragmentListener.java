/*
 * Casts each accepted value to ExposureSupport.State and passes it, with the fragment given at
 * construction, to the static MainFragment method named in accept.
 */
package o;

import com.calmezo.ui.main.MainFragment;

public final class MainFragmentListener implements FrameConfigListener {
    private MainFragment fragment;
    private static int inputState = 0;
    private static int outputState = 1;

    public MainFragmentListener(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final void accept(Object obj) {
        // inputState is never written, so i3 is always 39 and the branch below is not entered;
        // only outputState changes, to 79 and then 39.
        int i = inputState + 79;
        outputState = i % 128;
        int i2 = i % 2;
        ExposureSupport.State state = (ExposureSupport.State) obj;
        MainFragment.$r8$lambda$tfNt00ZaWak7CUD0kX9BxqlUlfY(this.fragment, state);
        int i3 = inputState + 39;
        outputState = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
