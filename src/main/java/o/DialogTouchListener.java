/*
 * Consumes every touch event it receives by always returning true from onTouch.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

final class DialogTouchListener implements android.view.View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
