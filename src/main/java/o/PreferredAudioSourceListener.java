/*
 * Click listener that forwards each click to AudioSourcePanel.handleSourceClick with the panel
 * given at construction.
 */
package o;

import android.view.View;

public final class PreferredAudioSourceListener implements View.OnClickListener {
    // Counters whose parity picks between the normal path and one that throws
    private static int seed = 1;
    private static int state;
    private AudioSourcePanel processing;

    public PreferredAudioSourceListener(AudioSourcePanel processing) {
        this.processing = processing;
    }

    @Override
    public final void onClick(View view) {
        int i2 = seed;
        // The sum equals seed + 75; seed starts at 1 and is never written here, so i3 is 76, even,
        // and the else branch runs.
        int i3 = (i2 & 75) + (i2 | 75);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            AudioSourcePanel.handleSourceClick(this.processing);
            int length = ((Object[]) null).length;
        } else {
            AudioSourcePanel.handleSourceClick(this.processing);
        }
        int i4 = seed;
        // This also reduces to seed + 103, which gives 104, so the division is skipped.
        int i5 = (i4 ^ 103) + ((i4 & 103) << 1);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 5 / 0;
        }
    }
}
