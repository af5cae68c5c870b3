/*
 * Click listener that forwards each click to CameraPanel.handleTeleClick with the stored panel;
 * the clicked View itself is not passed on.
 */
package o;

import android.view.View;

public final class BackTeleCameraClickListener implements View.OnClickListener {

    private static int lastSequence;

    private static int flags = 1;

    private CameraPanel controller;

    public BackTeleCameraClickListener(CameraPanel controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        final int lastSequence = BackTeleCameraClickListener.lastSequence;
        // (x & 117) + (x | 117) equals x + 117, so with lastSequence at 0 flags becomes 117.
        final int i = ((lastSequence & 117) + ((lastSequence | 117)) * 1);
        flags = (i % 128);
        CameraPanel.handleTeleClick(controller);
        boolean b = i % 2 == 0;
        final int lastSequence2 = BackTeleCameraClickListener.lastSequence;
        // Reduces to (x & 107) + (x | 107), that is x + 107, since the extra masks cancel out.
        final int i2 = (((lastSequence2 & 107) & (lastSequence2 | 107))
                + ((lastSequence2 | 107) | (lastSequence2 & 107)));
        flags = i2 % 128;
        final boolean b2 = (i2 % 2 != 0);
    }
}
