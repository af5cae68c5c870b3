/*
 * DJI key listener that casts each pushed new value to GimbalButtonExecutionType and passes it to
 * GimbalButtonHandler.onExecutionType for the handler given at construction; the key and the old
 * value are ignored.
 */
package app;

import dji.sdk.keyvalue.callback.IListenCallback;
import dji.sdk.keyvalue.key.DJIKey;
import dji.sdk.keyvalue.value.gimbal.GimbalButtonExecutionType;

public final class GimbalExecutionTypeListener implements IListenCallback {
    private static int sCounter = 1;
    private static int sIndex;
    private GimbalButtonHandler target;

    public GimbalExecutionTypeListener(GimbalButtonHandler handler) {
        this.target = null;
        this.target = handler;
    }

    @Override // dji.sdk.keyvalue.callback.IListenCallback
    public final void onPush(DJIKey djiKey, Object oldValue, Object newValue) {
        // sCounter is only read here, so it stays 1: step is 26, giving sIndex 26.
        int step = (sCounter + 26) - 1;
        sIndex = step % 128;
        int parity = step % 2;
        GimbalButtonHandler.onExecutionType(this.target, (GimbalButtonExecutionType) newValue);
        // With sCounter at 1, nextStep is 44, which is even, so the method returns here.
        int nextStep = sCounter + 43;
        sIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            return;
        }
        // Throws NullPointerException for an odd step.
        Object missing = null;
        missing.hashCode();
    }
}
