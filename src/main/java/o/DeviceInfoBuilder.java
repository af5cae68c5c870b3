package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Host of the listeners that name it: the device info view a touch goes to. The host's own
 * handling was not in the first commit; each listener hands its event to the host's method of the
 * same name.
 */
public interface DeviceInfoBuilder {
    boolean handleTouch(View view, MotionEvent event);

    boolean handleEditorAction(TextView view, int actionId);

    static boolean handleTouch(DeviceInfoBuilder deviceInfoBuilder, View view, MotionEvent event) {
        return deviceInfoBuilder.handleTouch(view, event);
    }

    static boolean handleEditorAction(DeviceInfoBuilder deviceInfoBuilder, TextView view, int actionId) {
        return deviceInfoBuilder.handleEditorAction(view, actionId);
    }
}
