/*
 * Forwards each dialog button click to CameraSettingsHost.onDialogClick with the host given at
 * construction, ignoring which button was pressed.
 */
package o;

import android.content.DialogInterface;

public final class CameraDialogClickListener implements DialogInterface.OnClickListener {
    private static int rotation = 1;
    private static int rotationIndex = 0;
    private CameraSettingsHost camera;

    public CameraDialogClickListener(CameraSettingsHost cam) {
        super();
        this.camera = cam;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // rotation is never changed in this class, so counter is 1 + 0x6d = 110 and rotationIndex
        // becomes 110.
        int counter = rotation + 0x6d;
        rotationIndex = counter % 128;

        CameraSettingsHost.onDialogClick(this.camera);

        counter = rotation + 0x63;
        rotationIndex = counter % 128;
        if (counter % 2 != 0) {
            // throws a NullPointerException on an odd counter
            int length = ((Object[]) null).length;
        }
    }
}
