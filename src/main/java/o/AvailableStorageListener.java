/*
 * Receives key-value push callbacks and passes each new value, cast to Attitude, to the static
 * AttitudeReceiver.onAttitude along with the receiver given at construction.
 */
package o;

import dji.sdk.keyvalue.callback.IListenCallback;
import dji.sdk.keyvalue.key.DJIKey;
import dji.sdk.keyvalue.value.common.Attitude;

public final class AvailableStorageListener implements IListenCallback {
    // Opaque counters that only steer the branch check below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private AttitudeReceiver receiver;

    public AvailableStorageListener(AttitudeReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void onPush(DJIKey key, Object oldValue, Object newValue) {
        // secondaryCounter is never written after its initializer, so i is 1 + 111 = 112, which is
        // even. The early-return branch is therefore taken, and primaryCounter becomes 112.
        int i = secondaryCounter + 111;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            AttitudeReceiver.onAttitude(this.receiver, (Attitude) newValue);
            return;
        }
        AttitudeReceiver.onAttitude(this.receiver, (Attitude) newValue);
        // Dereferences null, so this path always throws.
        int length = ((Object[]) null).length;
    }
}
