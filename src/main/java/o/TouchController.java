package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Host of the listeners that name it: the view a touch goes to. The host's own handling was not in
 * the first commit; each listener hands its event to the host's method of the same name.
 */
public interface TouchController {
    boolean handleTouch(View view, MotionEvent event);

    static boolean handleTouch(TouchController touchController, View view, MotionEvent event) {
        return touchController.handleTouch(view, event);
    }
}
