/*
 * Forwards each value it is given, cast to Float, to the static
 * AudioPanelSingleCmdOuterClass$1.acceptValue together with the controller captured at
 * construction; a value that is not a Float fails the cast with ClassCastException.
 */
package o;

public final class clearPreferredAudioSource implements logFrameIoConfigurationChanged {
    private static int sFlag = 1;
    private static int sIndex = 0;
    private AudioPanelSingleCmdOuterClass$1 controller;

    public clearPreferredAudioSource(AudioPanelSingleCmdOuterClass$1 source) {
        this.controller = source;
    }

    @Override
    public final void getComponentType(Object value) {
        // Nothing in this class assigns sIndex, so it stays 0: each call computes 115 and stores
        // 115 in sFlag.
        int flag = sIndex + 115;
        sFlag = flag % 128;

        if (flag % 2 == 0) {
            AudioPanelSingleCmdOuterClass$1.acceptValue(this.controller, (Float) value);
            // always throws ArithmeticException
            int crash = 11 / 0;
            return;
        }

        AudioPanelSingleCmdOuterClass$1.acceptValue(this.controller, (Float) value);
    }
}
