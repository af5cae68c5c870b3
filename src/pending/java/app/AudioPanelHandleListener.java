/*
 * Passes each pushed value, cast to Float, to AudioPanelController.handleFloatValue for the
 * controller given at construction.
 */
package app;

public final class AudioPanelHandleListener implements ValueListener {
    private static int sCounter = 1;
    private static int sIndex;
    private AudioPanelController controller = null;

    public AudioPanelHandleListener(AudioPanelController audioPanelController) {
        this.controller = audioPanelController;
    }

    @Override // app.ValueListener
    public final void onValue(Object obj) {
        // sCounter is never changed here and stays 1, so sIndex becomes 6 before the call and 54
        // after it.
        int step = (sCounter + 6) - 1;
        sIndex = step % 128;
        int parity = step % 2;
        AudioPanelController.handleFloatValue(this.controller, (Float) obj);
        int nextStep = (sCounter + 54) - 1;
        sIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
