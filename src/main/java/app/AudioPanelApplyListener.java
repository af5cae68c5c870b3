/*
 * Forwards each pushed value, cast to Float, to AudioPanelController.applyFloatValue for the
 * controller given at construction, and sets the static sIndex before and after that call.
 */
package app;

import o.ValueListener;

public final class AudioPanelApplyListener implements ValueListener {
    private static int sCounter = 1;
    private static int sIndex = 0;
    private AudioPanelController controller = null;

    public AudioPanelApplyListener(AudioPanelController audioPanelController) {
        this.controller = audioPanelController;
    }

    @Override // app.ValueListener
    public final void onValue(Object obj) {
        int counter = sCounter;
        // sCounter is only read here, so it stays 1: step is 124, giving sIndex 124, and
        // afterwards nextStep is 102 - 50 = 52.
        int step = (counter + 124) - 1;
        sIndex = step % 128;
        int parity = step % 2;
        AudioPanelController.applyFloatValue(this.controller, (Float) obj);
        int nextCounter = sCounter;
        int nextStep = ((nextCounter | 51) << 1) - (51 ^ nextCounter);
        sIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
