package o;

import dji.sdk.keyvalue.value.common.Attitude;

/**
 * Host of the DJI key listener that names it: each pushed attitude is handed to it. The host's own
 * handling was not in the first commit; the listener hands its value to the host's method of the
 * same name.
 */
public interface AttitudeReceiver {
    void onAttitude(Attitude attitude);

    static void onAttitude(AttitudeReceiver receiver, Attitude attitude) {
        receiver.onAttitude(attitude);
    }
}
