/*
 * Adapts an SDK completion callback so that each invoke asks the DeviceStatusController captured
 * at construction to refresh its battery level through the static refreshBatteryLevel helper,
 * ignoring the result object it receives.
 */
package o;

import dji.sdk.common.CallBack;

public final class BatteryLevelCallback implements CallBack {
    // Opaque counters; they do not affect the results.
    private static int lastState = 1;
    private static int currentState;
    /**
     * Set once in the constructor and never replaced, so every invoke of one instance hands the
     * same controller to refreshBatteryLevel, even if that controller is null.
     */
    private DeviceStatusController videoQuality;

    public BatteryLevelCallback(DeviceStatusController controller) {
        try {
            this.videoQuality = controller;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override // dji.sdk.common.CallBack
    public final void invoke(Object result) {
        try {
            try {
                // The parity of this sum only selects the branch, and both branches start by
                // passing the same stored controller to refreshBatteryLevel.
                int i = (currentState + 12) - 1;
                lastState = i % 128;
                if ((i % 2 == 0 ? 0 : 1) != 1) {
                    DeviceStatusController controller = this.videoQuality;
                    try {
                        DeviceStatusController.refreshBatteryLevel(controller);
                        // Always throws ArithmeticException.
                        int i2 = 31 / 0;
                        return;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                DeviceStatusController controller2 = this.videoQuality;
                DeviceStatusController.refreshBatteryLevel(controller2);
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }
}
