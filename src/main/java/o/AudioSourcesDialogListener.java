/*
 * Dialog click listener that hands every click to AudioSourcesController.onDialogClick for the
 * controller given at construction, whichever button was pressed. Two static counters shared by
 * all instances are updated on each click but do not change the call that is made.
 */
package o;

import android.content.DialogInterface;

public final class AudioSourcesDialogListener implements DialogInterface.OnClickListener {
    private static int state = 0;
    private AudioSourcesController sources;
    private static int phase = 1;

    public AudioSourcesDialogListener(AudioSourcesController sources) {
        try {
            this.sources = sources;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2;
        try {
            // phase never changes here, so the throwing branch is never taken
            int i3 = phase;
            // (i3 & 47) + (i3 | 47) equals i3 + 47, so with phase at 1 this is 48, i2 is 0 and the
            // else branch runs.
            int i4 = (i3 & 47) + (i3 | 47);
            // The mask expression also reduces to phase + 47, so a click leaves state at 48.
            state = ((((i3 & 47) | (i3 | 47)) & (~(i3 & 47))) + (-(-((i3 & 47) << 1)))) % 128;
            i2 = i4 % 2;
            try {
                if (i2 != 0) {
                    AudioSourcesController.onDialogClick(this.sources);
                    throw null;
                } else {
                    AudioSourcesController.onDialogClick(this.sources);
                }
            } catch (NumberFormatException e) {
                // Each catch here rethrows the same exception, so exceptions propagate exactly as
                // if nothing caught them.
                throw e;
            } catch (ClassCastException e2) {
                throw e2;
            } catch (IllegalStateException e3) {
                throw e3;
            }
        } catch (IllegalStateException e4) {
            throw e4;
        } catch (NullPointerException e5) {
            throw e5;
        }
    }
}
