/*
 * Click listener that forwards its CameraPanel and the clicked view to
 * CameraPanel.handleWideClick.
 */
package o;

import android.view.View;

public final class BackWideCameraClickListener implements View.OnClickListener {

    private static int sequence = 1;
    private static int lastSequence;

    private CameraPanel controller;

    public BackWideCameraClickListener(CameraPanel controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        // (s & 39) + (s | 39) is s + 39, so starting from 1 this yields 40, stored in
        // lastSequence.
        final int lastSequence = ((((sequence & 39) * 1) + (((sequence | 39) * 1)) * 1));
        BackWideCameraClickListener.lastSequence = (lastSequence % 128);
        final boolean b = (lastSequence % 2 == 0);
        // Either parity makes the same handleWideClick call.
        if (!b) {
            CameraPanel.handleWideClick(controller, v);
            int hashCode = ((BackWideCameraClickListener) null).hashCode();
        } else {
            CameraPanel.handleWideClick(controller, v);
        }
    }
}
