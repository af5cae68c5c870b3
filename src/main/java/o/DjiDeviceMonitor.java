package o;

import dji.sdk.keyvalue.value.common.IntPoint2D;
import dji.sdk.keyvalue.value.gimbal.GimbalButtonExecutionType;

/**
 * Host of the DJI key listeners that name it: each pushed gimbal button action, and each pushed
 * point with the listener it was registered for, is handed to it.
 * The host's own handling was not in the first commit; the listener hands its value to the host's
 * method of the same name.
 */
public interface DjiDeviceMonitor {
    void handleGimbalButton(GimbalButtonExecutionType type);

    static void handleGimbalButton(DjiDeviceMonitor monitor, GimbalButtonExecutionType type) {
        monitor.handleGimbalButton(type);
    }

    void handlePoint(AeValue.PointListener listener, IntPoint2D point);

    static void handlePoint(AeValue.PointListener listener, DjiDeviceMonitor monitor, IntPoint2D point) {
        monitor.handlePoint(listener, point);
    }
}
