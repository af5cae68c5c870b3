package o;

import dji.sdk.keyvalue.value.gimbal.GimbalButtonExecutionType;

/**
 * Host of the DJI key listeners that name it: each pushed gimbal button action is handed to it.
 * The host's own handling was not in the first commit; the listener hands its value to the host's
 * method of the same name.
 */
public interface DjiDeviceMonitor {
    void handleGimbalButton(GimbalButtonExecutionType type);

    static void handleGimbalButton(DjiDeviceMonitor monitor, GimbalButtonExecutionType type) {
        monitor.handleGimbalButton(type);
    }
}
