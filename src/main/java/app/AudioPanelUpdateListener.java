/*
 * Forwards each pushed value, cast to Float, to AudioPanelController.updateFloatValue for the held
 * controller, advancing the static sCounter and sIndex around the call.
 */
package app;

import o.ValueListener;

public final class AudioPanelUpdateListener implements ValueListener {
    private static int sCounter = 1;
    private static int sIndex;
    private AudioPanelController controller = null;

    public AudioPanelUpdateListener(AudioPanelController audioPanelController) {
        this.controller = audioPanelController;
    }

    @Override // app.ValueListener
    public final void onValue(Object obj) {
        // XOR plus twice the AND equals plain addition, so step is sCounter + 13; on the first
        // call that is 14.
        int step = (sCounter ^ 13) + ((sCounter & 13) << 1);
        int index = step % 128;
        sIndex = index;
        int parity = step % 2;
        AudioPanelController.updateFloatValue(this.controller, (Float) obj);
        int counter = sIndex;
        // nextStep is sIndex + 81, so sCounter grows by 94 modulo 128 and stays odd from its start
        // at 1; on the first call nextStep is 95, which is odd, so the method returns.
        int nextStep = (counter ^ 81) + ((counter & 81) << 1);
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            return;
        }
        // Throws ArithmeticException for an even step.
        int fault = 92 / 0;
    }
}
