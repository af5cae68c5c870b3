/*
 * Listens for pushed values and hands the third argument, cast to GimbalButtonExecutionType, to
 * DjiDeviceMonitor.handleGimbalButton together with the monitor given at construction. Both
 * branches make that same handler call, and the two static counters only choose which branch runs.
 */
package o;

import dji.sdk.keyvalue.callback.IListenCallback;
import dji.sdk.keyvalue.key.DJIKey;
import dji.sdk.keyvalue.value.gimbal.GimbalButtonExecutionType;

public final class GimbalButtonCallback implements IListenCallback {
    private static int counterA = 0;
    private static int counterB = 1;
    private DjiDeviceMonitor target;

    public GimbalButtonCallback(DjiDeviceMonitor obj) {
        this.target = obj;
    }

    @Override
    public final void onPush(DJIKey key, Object obj, Object obj2) {
        // The branch follows the parity of counterB + 23. With counterB at 1 this gives 24, which
        // is even, so the first branch runs, and counterA becomes 24.
        int i = counterB + 23;
        counterA = i % 128;
        if (i % 2 == 0) {
            DjiDeviceMonitor.handleGimbalButton(this.target, (GimbalButtonExecutionType) obj2);
        } else {
            DjiDeviceMonitor.handleGimbalButton(this.target, (GimbalButtonExecutionType) obj2);
            // Always throws ArithmeticException.
            int i2 = 5 / 0;
        }
        int i3 = counterA + 89;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }
}
