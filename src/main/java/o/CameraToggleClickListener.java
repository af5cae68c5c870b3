/*
 * Forwards each view click to CameraSettingsHost.onToggleClick with the host given at
 * construction; the clicked View is not used.
 */
package o;

import android.view.View;

public final class CameraToggleClickListener implements View.OnClickListener {
    private static int rotation = 1;
    private static int rotationIndex = 0;
    private CameraSettingsHost camera;

    public CameraToggleClickListener(CameraSettingsHost cam) {
        this.camera = cam;
    }

    @Override
    public final void onClick(View view) {
        // With rotation fixed at 1, counter is 84 here, an even value, and 6 after the second
        // update.
        int counter = rotation + 0x53;
        rotationIndex = counter % 128;

        CameraSettingsHost.onToggleClick(this.camera);
        if (counter % 2 != 0) {
            // throws an ArithmeticException on an odd counter
            int quotient = 53 / 0;
        }

        counter = rotation + 5;
        rotationIndex = counter % 128;
    }
}
