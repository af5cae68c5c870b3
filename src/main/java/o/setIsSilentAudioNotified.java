/*
 * Passes the callback parameter, cast to Integer, together with the stored target, to
 * clearReloadCamera.containsTypeVariable. Around that call it recomputes the static counterSlot
 * from counterBase.
 */
package o;

public final class setIsSilentAudioNotified implements logFrameIoConfigurationChanged {
    private static int counterBase = 0;
    private static int counterSlot = 1;
    private clearReloadCamera target;

    public setIsSilentAudioNotified(clearReloadCamera target) {
        this.target = target;
    }

    public final void getComponentType(Object param) {
        // (a ^ b) + ((a & b) << 1) equals a + b. With counterBase at 0, first is 45, so
        // counterSlot is 45. Then second is 29, which is odd, so the even branch is skipped.
        int first = (counterBase ^ 45) + ((counterBase & 45) << 1);
        counterSlot = first % 128;
        int moduloVar = first % 2;
        clearReloadCamera.containsTypeVariable(this.target, (Integer) param);
        int second = (counterBase ^ 29) + ((counterBase & 29) << 1);
        counterSlot = second % 128;
        if (!(second % 2 != 0)) {
            // Even counter: deliberately dereferences a null instance.
            ((setIsSilentAudioNotified) null).hashCode();
        }
    }
}
