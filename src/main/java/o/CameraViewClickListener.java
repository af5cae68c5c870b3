/*
 * Forwards each view click to CameraSettingsHost.onViewClick with the host captured in the
 * constructor, ignoring which View was clicked.
 */
package o;

import android.view.View;

public final class CameraViewClickListener implements View.OnClickListener {
    private static int rotation = 1;
    private static int rotationIndex = 0;
    private CameraSettingsHost camera;

    public CameraViewClickListener(CameraSettingsHost cam) {
        this.camera = cam;
    }

    @Override
    public final void onClick(View view) {
        // rotation stays 1, so counter is 1 + 0x61 = 98 and rotationIndex becomes 98.
        int counter = rotation + 0x61;
        rotationIndex = counter % 128;

        CameraSettingsHost.onViewClick(this.camera);
        if (counter % 2 != 0) {
            // throws a NullPointerException on an odd counter
            int length = ((Object[]) null).length;
        }
    }
}
