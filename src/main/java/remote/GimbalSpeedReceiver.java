package remote;

import dji.sdk.keyvalue.value.gimbal.GimbalFollowingSpeed;

/**
 * Host of the gimbal listener that names it (remote.Supports10BitsListener): each pushed following
 * speed is handed to it. The host's own handling was not in the first commit; the listener hands
 * its value to the host's method of the same name.
 */
public interface GimbalSpeedReceiver {
    void onFollowingSpeed(GimbalFollowingSpeed speed);

    static void onFollowingSpeed(GimbalSpeedReceiver receiver, GimbalFollowingSpeed speed) {
        receiver.onFollowingSpeed(speed);
    }
}
