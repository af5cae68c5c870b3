package app;

import dji.sdk.keyvalue.value.gimbal.GimbalButtonExecutionType;

/**
 * Host of the listener that names it: the gimbal button control whose presses this listener
 * serves. The host's own handling was not in the first commit; the listener hands each press to
 * the host's method of the same name.
 */
public interface ButtonController {
    void dispatch(GimbalButtonExecutionType type);

    static void dispatch(ButtonController controller, GimbalButtonExecutionType type) {
        controller.dispatch(type);
    }
}
