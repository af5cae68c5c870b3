package app;

import dji.sdk.keyvalue.value.gimbal.GimbalAttitudeRange;

/**
 * Host of the gimbal listeners that name it: each pushed attitude range is handed to it. The
 * host's own handling was not in the first commit; the listener hands its value to the host's
 * method of the same name.
 */
public interface GimbalStateHolder {
    void applyAttitudeRange(GimbalAttitudeRange range);

    static void applyAttitudeRange(GimbalStateHolder holder, GimbalAttitudeRange range) {
        holder.applyAttitudeRange(range);
    }
}
