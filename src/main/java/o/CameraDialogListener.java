/*
 * Dialog click callback that forwards each button click to DialogOwner's static click handler with
 * the owner given at construction; it ignores the dialog and which button was pressed.
 */
package o;

import android.content.DialogInterface;

public final class CameraDialogListener implements DialogInterface.OnClickListener {

    private static int index = 1;
    private DialogOwner videos;

    private static int state;

    public CameraDialogListener(DialogOwner videos) {
        this.videos = videos;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        state = (index + 121) % 128;
        DialogOwner.onDialogClick(this.videos);
        int i3 = index + 29;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
