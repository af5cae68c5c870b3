/*
 * Relays a dialog button click to ListDialog.onActivityClick for the activity given at
 * construction, ignoring the dialog and button arguments.
 */
package o;

import android.content.DialogInterface;

import com.calmezo.activity.CalmezoActivity;

public final class ActivityClickListener implements DialogInterface.OnClickListener {
    // Rolling counters; an even second step ends in a NullPointerException after the click is handled.
    private static int stateA = 0;
    private static int stateB = 1;
    private CalmezoActivity activity;

    public ActivityClickListener(CalmezoActivity activity) {
        try {
            this.activity = activity;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            int i = ((stateA ^ 63) + ((stateA & 63) << 1)) % 128;
            stateB = i;
            int i2 = i % 2;
            ListDialog.onActivityClick(activity);
            // stateA is never written in this class and stays 0, so this reduces to 0 + 99 = 99.
            // That value is odd, so the throw is skipped on every click. The earlier step likewise
            // always yields 63.
            int i3 = ((stateA & 99) + (stateA | 99)) % 128;
            stateB = i3;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
