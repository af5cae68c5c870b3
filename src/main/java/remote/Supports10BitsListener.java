/*
 * Listener for DJI key pushes that casts the new value to GimbalFollowingSpeed. It hands that
 * value, with the receiver given at construction, to GimbalSpeedReceiver.onFollowingSpeed.
 */
package remote;

import dji.sdk.keyvalue.callback.IListenCallback;
import dji.sdk.keyvalue.key.DJIKey;
import dji.sdk.keyvalue.value.gimbal.GimbalFollowingSpeed;

public final class Supports10BitsListener implements IListenCallback {
    // Rolling counters kept mod 128.
    private static int savedSequence;
    private static int sequence = 1;
    private GimbalSpeedReceiver target;

    public Supports10BitsListener(GimbalSpeedReceiver target) {
        this.target = target;
    }

    @Override
    public final void onPush(DJIKey key, Object oldValue, Object newValue) {
        sequence = (savedSequence + 87) % 128;
        // key and oldValue are unused. A null newValue passes the cast as null, and any other type
        // throws ClassCastException.
        GimbalSpeedReceiver target = this.target;
        GimbalFollowingSpeed speed = (GimbalFollowingSpeed) newValue;
        GimbalSpeedReceiver.onFollowingSpeed(target, speed);
        sequence = (savedSequence + 105) % 128;
    }
}
