package core;

import dji.sdk.keyvalue.value.gimbal.GimbalZoomActionStateMsg;

/**
 * Host of the listeners that name it: the gimbal zoom control whose state this listener serves.
 * The host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface GimbalZoomHandler {
    void onZoomState(GimbalZoomActionStateMsg state);

    static void onZoomState(GimbalZoomHandler handler, GimbalZoomActionStateMsg state) {
        handler.onZoomState(state);
    }
}
