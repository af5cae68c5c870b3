package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Host of the listeners that name it: the device info view a touch goes to. The host's own
 * handling was not in the first commit; each listener hands its event to the host's method of the
 * same name.
 */
public interface DeviceInfoBuilder {
    boolean handleTouch(View view, MotionEvent event);

    static boolean handleTouch(DeviceInfoBuilder deviceInfoBuilder, View view, MotionEvent event) {
        return deviceInfoBuilder.handleTouch(view, event);
    }
}
