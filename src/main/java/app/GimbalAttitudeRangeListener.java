/*
 * Receives pushed key values and hands each new value, cast to GimbalAttitudeRange, to
 * GimbalStateHolder.applyAttitudeRange along with the holder given at construction. The key and
 * old value are ignored, and every nested try block rethrows its exception unchanged.
 */
package app;

import dji.sdk.keyvalue.callback.IListenCallback;
import dji.sdk.keyvalue.key.DJIKey;
import dji.sdk.keyvalue.value.gimbal.GimbalAttitudeRange;

public final class GimbalAttitudeRangeListener implements IListenCallback {
    private static int stateA = 0;
    private static int stateB;
    private GimbalStateHolder temperature;

    static {
        GimbalAttitudeRangeListener.stateB = 1;
    }

    public GimbalAttitudeRangeListener(GimbalStateHolder temperature) {
        super();
        try {
            this.temperature = temperature;
        }
        catch(final UnsupportedOperationException ex) {
            throw ex;
        }
    }

    @Override
    public final void onPush(final DJIKey key, final Object oldValue, final Object newValue) {
        try {
            final int stateA = GimbalAttitudeRangeListener.stateA;
            final int masked = stateA & 0xB;
            // Adds 11 to stateA, so from 0, stateB becomes 11.
            final int next = masked + (stateA ^ 0xB | masked);
            GimbalAttitudeRangeListener.stateB = next % 128;
            final int parity = next % 2;
            try {
                final GimbalStateHolder holder = this.temperature;
                try {
                    // A null newValue passes the cast and reaches applyAttitudeRange as null; any
                    // other type throws ClassCastException here.
                    GimbalStateHolder.applyAttitudeRange(holder, (GimbalAttitudeRange)newValue);
                    try {
                        // stateA becomes stateB plus 43 modulo 128, so 11 gives 54; no parity
                        // check follows.
                        final int sum = GimbalAttitudeRangeListener.stateB + 43;
                        final int wrapped = sum % 128;
                        GimbalAttitudeRangeListener.stateA = wrapped;
                        final int sumParity = sum % 2;
                    }
                    catch(final ClassCastException ex) {
                        throw ex;
                    }
                }
                catch(final NullPointerException ex) {
                    throw ex;
                }
            }
            catch(final IllegalArgumentException ex) {
                throw ex;
            }
        }
        catch(final UnsupportedOperationException ex) {
            throw ex;
        }
    }
}
