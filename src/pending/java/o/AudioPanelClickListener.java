/*
 * Forwards every click to the static AudioPanelController.handleClick with the controller given at
 * construction, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class AudioPanelClickListener implements View.OnClickListener {
    private static int stateA = 0;

    private static int stateB = 1;
    /**
     * Set once in the constructor and passed unchanged on every click.
     */
    private AudioPanelController controller;

    public AudioPanelClickListener(AudioPanelController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int i = stateB + 87;
        stateA = i % 128;
        AudioPanelController controller = this.controller;
        AudioPanelController.handleClick(controller);
        // Counter parity selects a branch that fails on purpose.
        int k = stateA + 91;
        stateB = k % 128;
        if (k % 2 == 0) {
            throw new NullPointerException();
        }
    }

}
