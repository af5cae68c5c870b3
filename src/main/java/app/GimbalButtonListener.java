/*
 * DJI key-value listener that casts each pushed new value to GimbalButtonExecutionType. It passes
 * that value, together with the ButtonController supplied at construction, to
 * ButtonController.dispatch. The key and old value are unused, so only the latest execution type
 * matters.
 */
package app;

import dji.sdk.keyvalue.callback.IListenCallback;
import dji.sdk.keyvalue.key.DJIKey;
import dji.sdk.keyvalue.value.gimbal.GimbalButtonExecutionType;

public final class GimbalButtonListener implements IListenCallback {
    private static int lastCursor;
    private static int cursor = 1;
    private ButtonController controller;

    public GimbalButtonListener(ButtonController buttonController) {
        try {
            this.controller = buttonController;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onPush(DJIKey key, Object oldValue, Object newValue) {
        cursor = (lastCursor + 55) % 128;
        // A pushed value of another type throws ClassCastException before dispatch runs, while
        // null passes the cast.
        ButtonController.dispatch(this.controller, (GimbalButtonExecutionType) newValue);
        int sum = cursor + 101;
        lastCursor = sum % 128;
        if (sum % 2 != 0) {
            // Always throws NullPointerException
            ((GimbalButtonListener) null).hashCode();
        }
    }
}
