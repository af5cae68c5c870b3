/*
 * Forwards each touch event and its view, with the held fragment, to a static MainFragment handler
 * and returns its result as the consumed flag.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class MainFragmentTouchListener implements View.OnTouchListener {

    private com.calmezo.ui.main.MainFragment fragment;

    public MainFragmentTouchListener(com.calmezo.ui.main.MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return com.calmezo.ui.main.MainFragment.$r8$lambda$isrvH1eHJAr_2eHglHUkHR2CzBY_2(fragment, v, event);
    }
}
