/*
 * Forwards view clicks to an AudioPanelController through its static onClicked. The branch taken
 * is chosen from a counter held in two static fields that all instances share.
 */
package o;

import android.view.View;

public final class setPreferredAudioSource implements View.OnClickListener {
    private static int sSequence = 1;
    private static int sSequenceSnapshot;
    private app.AudioPanelController controller;

    public setPreferredAudioSource(app.AudioPanelController audioPanelController) {
        try {
            this.controller = audioPanelController;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        app.AudioPanelController audioPanelController;
        int i = sSequenceSnapshot;
        // The sum of the AND and the OR of the same two operands equals their plain sum, so next
        // is (snapshot + 23) % 128. sSequenceSnapshot is never assigned in this class, so it stays
        // at its default of 0; next is then 23, and the odd branch runs.
        int next = ((i & 23) + (i | 23)) % 128;
        sSequence = next;
        // Counter-driven branch: the even path fails with a NullPointerException after delegating.
        if (next % 2 == 0) {
            try {
                audioPanelController = this.controller;
                try {
                    app.AudioPanelController.onClicked(audioPanelController, view);
                    try {
                        throw new NullPointerException();
                    } catch (Throwable th) {
                        throw th;
                    }
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (NumberFormatException e2) {
                throw e2;
            }
        } else {
            try {
                audioPanelController = this.controller;
                // Any exception thrown by onClicked reaches the caller unchanged, because the
                // catch only rethrows it.
                app.AudioPanelController.onClicked(audioPanelController, view);
            } catch (IllegalArgumentException e3) {
                throw e3;
            }
        }
    }
}
